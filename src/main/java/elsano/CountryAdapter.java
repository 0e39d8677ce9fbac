package elsano;

/**
 * A BaseAdapter whose item, count, id and view come from the native methods registered below.
 */
public class CountryAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Runs once at class load. Each listed signature must match its native declaration.
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.CountryAdapter, Nielsen.CPS", CountryAdapter.class, __md_methods);
	}


	public CountryAdapter ()
	{
		super ();
		if (getClass () == CountryAdapter.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.CountryAdapter, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// convertView may be null when no view can be reused. It is passed along unchanged.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
		// This is a no-op before the first add, since the list does not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
