/*
 * Carries the battery-level callback from Java to managed code. The class registers its native
 * method at class initialization, activates its managed peer in the constructor, and forwards each
 * callback straight into native code. The monodroid reference methods let the managed side pin
 * Java objects to this instance and release them again.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_OnDeviceBatteryLevelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnDeviceBatteryLevelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceBatteryLevelReceived:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;ILjava/lang/Throwable;)V:GetOnDeviceBatteryLevelReceived_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_ILjava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnDeviceBatteryLevelListenerInvoker, cmbSDKMaui\n" +
			"";
		// The first argument names the managed type and assembly; the descriptor string tells the
		// runtime which managed handler backs the native method.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnDeviceBatteryLevelListenerImplementor, cmbSDKMaui", ReaderDevice_OnDeviceBatteryLevelListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_OnDeviceBatteryLevelListenerImplementor ()
	{
		super ();
		if (getClass () == ReaderDevice_OnDeviceBatteryLevelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnDeviceBatteryLevelListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceBatteryLevelReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, int p1, java.lang.Throwable p2)
	{
		// The int level is passed by value with no range check, and the Throwable may be null; any
		// meaning of the pair is left to the managed handler.
		n_onDeviceBatteryLevelReceived (p0, p1, p2);
	}

	private native void n_onDeviceBatteryLevelReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, int p1, java.lang.Throwable p2);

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
