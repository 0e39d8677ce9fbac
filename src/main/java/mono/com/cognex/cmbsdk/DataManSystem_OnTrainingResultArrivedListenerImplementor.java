/*
 * Forwards each training-result string from a DataManSystem to a .NET peer:
 * onTrainingResultArrived passes the system and the string unchanged to the native
 * n_onTrainingResultArrived. That method is bound through the registration in the static block.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnTrainingResultArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnTrainingResultArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTrainingResultArrived:(Lcom/cognex/cmbsdk/DataManSystem;Ljava/lang/String;)V:GetOnTrainingResultArrived_Lcom_cognex_cmbsdk_DataManSystem_Ljava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnTrainingResultArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// The method table pairs the native method's JVM signature with a handler; registering it
		// lets the runtime bind the call.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnTrainingResultArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnTrainingResultArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnTrainingResultArrivedListenerImplementor ()
	{
		super ();
		// Peer activation runs only for this exact class, never for a subclass.
		if (getClass () == DataManSystem_OnTrainingResultArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnTrainingResultArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onTrainingResultArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
	{
		n_onTrainingResultArrived (p0, p1);
	}

	private native void n_onTrainingResultArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);

	/**
	 * Objects given to monodroidAddReference stay reachable through this list until cleared; the
	 * list is created lazily and kept after clearing.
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
