/*
 * Carries connection errors from Java to managed .NET code. onConnectionError passes the system
 * and the Exception to a native method that the runtime binds from the table registered in the
 * static block, and the constructor creates the managed peer.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnConnectionErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnConnectionErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionError:(Lcom/cognex/cmbsdk/DataManSystem;Ljava/lang/Exception;)V:GetOnConnectionError_Lcom_cognex_cmbsdk_DataManSystem_Ljava_lang_Exception_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnConnectionErrorListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnConnectionErrorListenerImplementor, cmbSDKMaui", DataManSystem_OnConnectionErrorListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnConnectionErrorListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnConnectionErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnConnectionErrorListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionError (com.cognex.cmbsdk.DataManSystem p0, java.lang.Exception p1)
	{
		// The Exception is passed as an ordinary argument and is not thrown, so this call returns
		// normally unless the native method throws.
		n_onConnectionError (p0, p1);
	}

	private native void n_onConnectionError (com.cognex.cmbsdk.DataManSystem p0, java.lang.Exception p1);

	/**
	 * A lazily created list of strong references that the managed side adds to so those objects
	 * stay reachable; duplicates are kept.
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
