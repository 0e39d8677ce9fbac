package elsano;

public abstract class BaseCheckedViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nielsen.CPS.UI.Adapter.BaseCheckedViewHolder, Nielsen.CPS", BaseCheckedViewHolder.class, __md_methods);
	}


	public BaseCheckedViewHolder ()
	{
		super ();
		// The class is abstract, so getClass() is always a subclass. Activation is left to the
		// subclass constructor.
		if (getClass () == BaseCheckedViewHolder.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Adapter.BaseCheckedViewHolder, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * This list is private, so a subclass that declares its own refList keeps a separate list.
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
