/*
 * Passes the reset-configuration completion callback from Java into managed code. The static block
 * registers the class and its native method with the Mono runtime, the constructor activates the
 * managed peer, and onResetConfigCompleted forwards to it.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_OnResetConfigListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnResetConfigListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResetConfigCompleted:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Ljava/lang/Throwable;)V:GetOnResetConfigCompleted_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnResetConfigListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnResetConfigListenerImplementor, cmbSDKMaui", ReaderDevice_OnResetConfigListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_OnResetConfigListenerImplementor ()
	{
		super ();
		// The class check keeps a subclass from activating this managed type through this
		// constructor.
		if (getClass () == ReaderDevice_OnResetConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnResetConfigListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onResetConfigCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
	{
		// Both arguments pass through untouched; a null Throwable is not filtered out here.
		n_onResetConfigCompleted (p0, p1);
	}

	private native void n_onResetConfigCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
