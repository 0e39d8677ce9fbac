/*
 * Exposes a java.lang.Runnable whose work is done on the .NET side: the static block registers
 * run's native handler with mono.android.Runtime, either constructor activates the paired .NET
 * object, and run() forwards to n_run.
 */
package elvavo;

public class Blink
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The static initializer runs when the class loads, so this binding exists before any
		// instance can reach n_run.
		mono.android.Runtime.register ("Nielsen.CPS.OtpView.Blink, Nielsen.CPS", Blink.class, __md_methods);
	}


	public Blink ()
	{
		super ();
		// The exact-class test means activation runs only for Blink itself; a subclass instance
		// fails the check and activates nothing here.
		if (getClass () == Blink.class)
			mono.android.TypeManager.Activate ("Nielsen.CPS.OtpView.Blink, Nielsen.CPS", "", this, new java.lang.Object[] {  });
	}


	public Blink (android.view.View p0)
	{
		super ();
		if (getClass () == Blink.class)
			mono.android.TypeManager.Activate ("Nielsen.CPS.OtpView.Blink, Nielsen.CPS", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	private java.util.ArrayList refList;
	/**
	 * refList keeps added objects reachable from this Java instance until they are cleared; it is
	 * created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
