/*
 * Implements a listener interface with three callbacks: availability change, connection state
 * change and arrival of read results. Each is forwarded to managed code through its own native
 * method. The static block registers all three methods under a single managed type before any
 * instance exists, and the constructor then activates that type's peer for each instance. All
 * three callbacks share the same peer and the same reference list.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_ReaderDeviceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.ReaderDeviceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three newline-terminated entries, one per native method, all resolved through the same
		// invoker type in the managed assembly; an entry missing here leaves that native method
		// unbound.
		__md_methods = 
			"n_onAvailabilityChanged:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;)V:GetOnAvailabilityChanged_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"n_onConnectionStateChanged:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;)V:GetOnConnectionStateChanged_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"n_onReadResultReceived:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Lcom/cognex/cmbsdk/readerdevice/ReadResults;)V:GetOnReadResultReceived_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Lcom_cognex_cmbsdk_readerdevice_ReadResults_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IReaderDeviceListenerImplementor, cmbSDKMaui", ReaderDevice_ReaderDeviceListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_ReaderDeviceListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, with an empty argument array that matches the
		// parameterless constructor.
		if (getClass () == ReaderDevice_ReaderDeviceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IReaderDeviceListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
	{
		// Only the device is passed on; the managed handler reads any availability detail from it.
		n_onAvailabilityChanged (p0);
	}

	private native void n_onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);


	public void onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
	{
		// As with availability, only the device is forwarded, and the new state is left for the
		// managed side to query.
		n_onConnectionStateChanged (p0);
	}

	private native void n_onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);


	public void onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1)
	{
		// The read results object goes across unchanged, together with its device.
		n_onReadResultReceived (p0, p1);
	}

	private native void n_onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only once something is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference at once but leaves the list ready for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
