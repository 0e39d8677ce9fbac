/*
 * Passes each off-protocol byte from a DataManSystem to a .NET peer: onOffProtocolByteReceived
 * calls the native n_onOffProtocolByteReceived with the system and the byte as received. The
 * static block has already registered that method with the runtime.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnOffProtocolByteReceivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnOffProtocolByteReceivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOffProtocolByteReceived:(Lcom/cognex/cmbsdk/DataManSystem;B)V:GetOnOffProtocolByteReceived_Lcom_cognex_cmbsdk_DataManSystem_BHandler:Com.Cognex.Cmbsdk.DataManSystem/IOnOffProtocolByteReceivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// The method table names the native method, its JVM signature and a handler; registering
		// it with this class lets the runtime bind the call.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnOffProtocolByteReceivedListenerImplementor, cmbSDKMaui", DataManSystem_OnOffProtocolByteReceivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnOffProtocolByteReceivedListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates a peer; subclasses bypass this.
		if (getClass () == DataManSystem_OnOffProtocolByteReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnOffProtocolByteReceivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onOffProtocolByteReceived (com.cognex.cmbsdk.DataManSystem p0, byte p1)
	{
		n_onOffProtocolByteReceived (p0, p1);
	}

	private native void n_onOffProtocolByteReceived (com.cognex.cmbsdk.DataManSystem p0, byte p1);

	/**
	 * The holder for monodroidAddReference is created lazily and keeps duplicates; clearing
	 * empties the list but leaves it allocated.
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
