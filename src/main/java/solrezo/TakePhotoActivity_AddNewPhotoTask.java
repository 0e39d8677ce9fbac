package solrezo;

/**
 * Only doInBackground is overridden, so onPreExecute and onPostExecute keep AsyncTask's empty
 * defaults.
 */
public class TakePhotoActivity_AddNewPhotoTask
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name:signature:handler and ends with a newline. Every entry must match a
		// native method declared below.
		__md_methods = 
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Nielsen.CPS.UI.Components.TakePhotoActivity+AddNewPhotoTask, Nielsen.CPS", TakePhotoActivity_AddNewPhotoTask.class, __md_methods);
	}


	public TakePhotoActivity_AddNewPhotoTask ()
	{
		super ();
		// Activation happens only for this exact class. Subclasses activate themselves, so the
		// peer is never activated twice.
		if (getClass () == TakePhotoActivity_AddNewPhotoTask.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity+AddNewPhotoTask, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}


	public TakePhotoActivity_AddNewPhotoTask (solrezo.TakePhotoActivity activity, java.lang.String imagePath, int source)
	{
		super ();
		if (getClass () == TakePhotoActivity_AddNewPhotoTask.class) {
			// The type names are colon-separated and follow the argument order: activity,
			// imagePath, then source paired with ImageSource.
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity+AddNewPhotoTask, Nielsen.CPS", "Nielsen.CPS.UI.Components.TakePhotoActivity, Nielsen.CPS:System.String, System.Private.CoreLib:Nielsen.Receipts.ImageSource, Nielsen.Receipts", this, new java.lang.Object[] { activity, imagePath, source });
		}
	}


	public TakePhotoActivity_AddNewPhotoTask (solrezo.TakePhotoActivity activity, byte[] imageData, int source)
	{
		super ();
		if (getClass () == TakePhotoActivity_AddNewPhotoTask.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity+AddNewPhotoTask, Nielsen.CPS", "Nielsen.CPS.UI.Components.TakePhotoActivity, Nielsen.CPS:System.Byte[], System.Private.CoreLib:Nielsen.Receipts.ImageSource, Nielsen.Receipts", this, new java.lang.Object[] { activity, imageData, source });
		}
	}


	@Override
	public java.lang.Object doInBackground (java.lang.Object[] params)
	{
		return n_doInBackground (params);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] params);

	/**
	 * Keeps added objects reachable while this task lives. The list is created on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
