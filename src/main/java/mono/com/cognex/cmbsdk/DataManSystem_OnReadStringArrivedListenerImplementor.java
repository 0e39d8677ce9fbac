/*
 * Delivers each read-string callback from a DataManSystem to a .NET peer: onReadStringArrived
 * forwards the system, the int and the string, untouched, to the native n_onReadStringArrived.
 * That method is bound through the static registration.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnReadStringArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnReadStringArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReadStringArrived:(Lcom/cognex/cmbsdk/DataManSystem;ILjava/lang/String;)V:GetOnReadStringArrived_Lcom_cognex_cmbsdk_DataManSystem_ILjava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnReadStringArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Registration runs once at class load, before any instance can call the native method.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnReadStringArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnReadStringArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnReadStringArrivedListenerImplementor ()
	{
		super ();
		// A subclass fails this check and so does not activate a peer here.
		if (getClass () == DataManSystem_OnReadStringArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnReadStringArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onReadStringArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
	{
		n_onReadStringArrived (p0, p1, p2);
	}

	private native void n_onReadStringArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);

	/**
	 * Stays null until the first monodroidAddReference call; after that it holds every added
	 * object until monodroidClearReferences empties it.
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
