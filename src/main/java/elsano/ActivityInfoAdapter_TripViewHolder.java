package elsano;

public class ActivityInfoAdapter_TripViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Nothing is overridden, so registration only associates the class with its managed type.
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+TripViewHolder, Nielsen.CPS", ActivityInfoAdapter_TripViewHolder.class, __md_methods);
	}


	public ActivityInfoAdapter_TripViewHolder (android.view.View itemView)
	{
		// A null itemView is rejected here, before any activation.
		super (itemView);
		if (getClass () == ActivityInfoAdapter_TripViewHolder.class) {
			// The type list names View to match the single itemView argument.
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+TripViewHolder, Nielsen.CPS", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
