/*
 * Forwards the connection-completed callback from Java into managed code. Registration in the
 * static block runs when the class initializes, before any instance exists, so the native method
 * is bound by the time onConnectionCompleted can be called. Each constructed instance is activated
 * against its managed type.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_OnConnectionCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnConnectionCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionCompleted:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Ljava/lang/Throwable;)V:GetOnConnectionCompleted_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnConnectionCompletedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnConnectionCompletedListenerImplementor, cmbSDKMaui", ReaderDevice_OnConnectionCompletedListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_OnConnectionCompletedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here, with no
		// arguments; a subclass instance skips this call.
		if (getClass () == ReaderDevice_OnConnectionCompletedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnConnectionCompletedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
	{
		// The device and the Throwable go through unchanged with no null check, so a null error
		// reaches the managed handler as null.
		n_onConnectionCompleted (p0, p1);
	}

	private native void n_onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1);

	private java.util.ArrayList refList;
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
