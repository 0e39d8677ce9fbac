/*
 * Notifies a .NET peer when a DataManSystem comes online: onSystemWentOnline forwards the system
 * alone to the native n_onSystemWentOnline. The static block registers that method.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnSystemWentOnlineListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnSystemWentOnlineListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSystemWentOnline:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnSystemWentOnline_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnSystemWentOnlineListenerInvoker, cmbSDKMaui\n" +
			"";
		// Ties this class and its method table to the peer type name that the constructor uses
		// again.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnSystemWentOnlineListenerImplementor, cmbSDKMaui", DataManSystem_OnSystemWentOnlineListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnSystemWentOnlineListenerImplementor ()
	{
		super ();
		// Only construction of this exact class activates a peer; a subclass bypasses it.
		if (getClass () == DataManSystem_OnSystemWentOnlineListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnSystemWentOnlineListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onSystemWentOnline (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onSystemWentOnline (p0);
	}

	private native void n_onSystemWentOnline (com.cognex.cmbsdk.DataManSystem p0);

	/**
	 * Starts null; the first monodroidAddReference creates it, and monodroidClearReferences
	 * empties it but keeps it for later adds.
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
