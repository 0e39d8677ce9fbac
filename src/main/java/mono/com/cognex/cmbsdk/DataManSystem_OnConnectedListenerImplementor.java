/*
 * Notifies managed .NET code when a connection is made by forwarding the onConnected callback to a
 * native method. The class is registered with the runtime in its static block, and its constructor
 * activates a managed peer only for instances of exactly this class.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnConnectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnConnectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry holds the native name, a JNI signature that takes one system object and
		// returns void, the handler name and the invoker type.
		__md_methods = 
			"n_onConnected:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnConnected_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnConnectedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnConnectedListenerImplementor, cmbSDKMaui", DataManSystem_OnConnectedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnConnectedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnConnectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnConnectedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onConnected (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.cognex.cmbsdk.DataManSystem p0);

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
