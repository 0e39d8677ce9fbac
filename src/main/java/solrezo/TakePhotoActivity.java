/*
 * An Android activity whose onCreate is forwarded to the native n_onCreate. The static block
 * registers that method with mono.android.Runtime. The constructor activates the managed peer only
 * when exactly this class is constructed, not a subclass.
 */
package solrezo;

public class TakePhotoActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Nielsen.CPS.UI.Components.TakePhotoActivity, Nielsen.CPS", TakePhotoActivity.class, __md_methods);
	}


	public TakePhotoActivity ()
	{
		super ();
		if (getClass () == TakePhotoActivity.class) {
			mono.android.TypeManager.Activate ("Nielsen.CPS.UI.Components.TakePhotoActivity, Nielsen.CPS", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Keeps objects passed to monodroidAddReference reachable until monodroidClearReferences
	 * empties it. It is created on the first add.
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
