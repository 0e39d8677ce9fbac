/*
 * Notifies a .NET peer when a DataManSystem goes offline: onSystemWentOffline passes only the
 * system to the native n_onSystemWentOffline. That method is registered with the runtime in the
 * static block.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnSystemWentOfflineListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnSystemWentOfflineListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSystemWentOffline:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnSystemWentOffline_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnSystemWentOfflineListenerInvoker, cmbSDKMaui\n" +
			"";
		// Runs once at class load, so the native method is registered before any instance exists.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnSystemWentOfflineListenerImplementor, cmbSDKMaui", DataManSystem_OnSystemWentOfflineListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnSystemWentOfflineListenerImplementor ()
	{
		super ();
		// A peer is activated only on an exact-class match; subclasses skip this.
		if (getClass () == DataManSystem_OnSystemWentOfflineListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnSystemWentOfflineListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onSystemWentOffline (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onSystemWentOffline (p0);
	}

	private native void n_onSystemWentOffline (com.cognex.cmbsdk.DataManSystem p0);

	/**
	 * References from monodroidAddReference are held here so they live as long as this listener;
	 * the list is allocated on demand.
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
