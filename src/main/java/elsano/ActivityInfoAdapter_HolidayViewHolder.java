package elsano;

public class ActivityInfoAdapter_HolidayViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No methods are overridden, so registration only links this class to its managed type.
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+HolidayViewHolder, Nielsen.CPS", ActivityInfoAdapter_HolidayViewHolder.class, __md_methods);
	}


	public ActivityInfoAdapter_HolidayViewHolder (android.view.View itemView)
	{
		// RecyclerView.ViewHolder rejects a null itemView, so a null argument throws before
		// activation.
		super (itemView);
		if (getClass () == ActivityInfoAdapter_HolidayViewHolder.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.ActivityInfoAdapter+HolidayViewHolder, Nielsen.CPS", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
