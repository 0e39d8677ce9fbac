/*
 * Reports a missed heartbeat response to managed .NET code by forwarding the
 * onHeartbeatResponseMissed callback, with its system object, to a native method. The runtime
 * binds that method from the table passed to register in the static block, and the constructor
 * activates the managed peer.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnHeartbeatResponseMissedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnHeartbeatResponseMissedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHeartbeatResponseMissed:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnHeartbeatResponseMissed_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnHeartbeatResponseMissedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnHeartbeatResponseMissedListenerImplementor, cmbSDKMaui", DataManSystem_OnHeartbeatResponseMissedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnHeartbeatResponseMissedListenerImplementor ()
	{
		super ();
		// Comparing getClass with this exact class limits activation to direct instances, so a
		// subclass gets no activation from this constructor.
		if (getClass () == DataManSystem_OnHeartbeatResponseMissedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnHeartbeatResponseMissedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onHeartbeatResponseMissed (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onHeartbeatResponseMissed (p0);
	}

	private native void n_onHeartbeatResponseMissed (com.cognex.cmbsdk.DataManSystem p0);

	/**
	 * Null until monodroidAddReference first runs; the clear method checks for this and does
	 * nothing while it is null.
	 */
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
