package elsano;

public class CheckBoxViewHolder
	extends elsano.BaseCheckedViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.CheckBoxViewHolder, Nielsen.CPS", CheckBoxViewHolder.class, __md_methods);
	}


	public CheckBoxViewHolder ()
	{
		// The base constructor runs first but skips activation, so the call below is the only one.
		super ();
		if (getClass () == CheckBoxViewHolder.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.CheckBoxViewHolder, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This override replaces the base one, so references land in this class's list.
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
