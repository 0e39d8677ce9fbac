/*
 * Forwards disconnection events from Java to managed .NET code. The static block registers the
 * class and its one-entry method table, the constructor activates a managed peer for exact
 * instances, and onDisconnected passes the system object to the native method bound from that
 * table.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnDisconnectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnDisconnectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDisconnected:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnDisconnected_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnDisconnectedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Registration ties this Java class to the managed type name given here; the native method
		// cannot be bound without it.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnDisconnectedListenerImplementor, cmbSDKMaui", DataManSystem_OnDisconnectedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnDisconnectedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnDisconnectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnDisconnectedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onDisconnected (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.cognex.cmbsdk.DataManSystem p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends the object so it stays strongly referenced until
	 * the list is cleared.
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
