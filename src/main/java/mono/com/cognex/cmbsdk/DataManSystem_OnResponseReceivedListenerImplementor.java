/*
 * Carries each DmccResponse callback from a DataManSystem to a .NET peer: onResponseReceived
 * passes the system and the DmccResponse object straight to the native n_onResponseReceived. The
 * static block registers that method with the runtime.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnResponseReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnResponseReceivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResponseReceived:(Lcom/cognex/cmbsdk/DataManSystem;Lcom/cognex/cmbsdk/DmccResponse;)V:GetOnResponseReceived_Lcom_cognex_cmbsdk_DataManSystem_Lcom_cognex_cmbsdk_DmccResponse_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnResponseReceivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Binding uses the peer type name and the method table; the constructor's activation call
		// reuses the same name.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnResponseReceivedListenerImplementor, cmbSDKMaui", DataManSystem_OnResponseReceivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnResponseReceivedListenerImplementor ()
	{
		super ();
		// Activation happens only when this class, not a subclass, is being constructed.
		if (getClass () == DataManSystem_OnResponseReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnResponseReceivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1)
	{
		n_onResponseReceived (p0, p1);
	}

	private native void n_onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1);

	/**
	 * Keeps references added by monodroidAddReference alive with this object; the null check
	 * delays allocation until the first add.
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
