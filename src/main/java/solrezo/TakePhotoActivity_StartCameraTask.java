package solrezo;

/**
 * All three steps are overridden. onPreExecute and onPostExecute run on the UI thread, and
 * doInBackground runs on a worker thread.
 */
public class TakePhotoActivity_StartCameraTask
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreExecute:()V:GetOnPreExecuteHandler\n" +
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n" +
			"";
		// Runs once when the class loads, binding the three native methods before any callback can
		// fire.
		mono.android.Runtime.register ("Nielsen.CPS.UI.Components.TakePhotoActivity+StartCameraTask, Nielsen.CPS", TakePhotoActivity_StartCameraTask.class, __md_methods);
	}


	public TakePhotoActivity_StartCameraTask ()
	{
		super ();
		// Subclasses skip this branch and activate under their own type name.
		if (getClass () == TakePhotoActivity_StartCameraTask.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity+StartCameraTask, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}


	public TakePhotoActivity_StartCameraTask (solrezo.TakePhotoActivity activity)
	{
		super ();
		if (getClass () == TakePhotoActivity_StartCameraTask.class) {
			// The single type name matches the one-element argument array.
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity+StartCameraTask, Nielsen.CPS", "Nielsen.CPS.UI.Components.TakePhotoActivity, Nielsen.CPS", this, new java.lang.Object[] { activity });
		}
	}


	@Override
	public void onPreExecute ()
	{
		n_onPreExecute ();
	}

	private native void n_onPreExecute ();


	@Override
	public java.lang.Object doInBackground (java.lang.Object[] params)
	{
		return n_doInBackground (params);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] params);


	@Override
	public void onPostExecute (java.lang.Object result)
	{
		n_onPostExecute (result);
	}

	private native void n_onPostExecute (java.lang.Object result);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so clearing before any add does nothing.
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
