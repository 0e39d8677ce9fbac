package elsano;

public class ActivityInfoAdapter_NoPurchaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so nothing here is routed to native code. Registration only
		// ties the class to its managed type.
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+NoPurchaseViewHolder, Nielsen.CPS", ActivityInfoAdapter_NoPurchaseViewHolder.class, __md_methods);
	}


	public ActivityInfoAdapter_NoPurchaseViewHolder (android.view.View itemView)
	{
		// A null itemView makes the superclass throw IllegalArgumentException.
		super (itemView);
		if (getClass () == ActivityInfoAdapter_NoPurchaseViewHolder.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+NoPurchaseViewHolder, Nielsen.CPS", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
