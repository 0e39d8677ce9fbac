/*
 * Relays each XML-result callback from a DataManSystem to a .NET peer: onXmlResultArrived passes
 * the system, the int and the string unchanged to the native n_onXmlResultArrived. That method is
 * registered with the runtime in the static block.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnXmlResultArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnXmlResultArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onXmlResultArrived:(Lcom/cognex/cmbsdk/DataManSystem;ILjava/lang/String;)V:GetOnXmlResultArrived_Lcom_cognex_cmbsdk_DataManSystem_ILjava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnXmlResultArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Registers under the same peer type name that the constructor activates.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnXmlResultArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnXmlResultArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnXmlResultArrivedListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check and activates no peer here.
		if (getClass () == DataManSystem_OnXmlResultArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnXmlResultArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onXmlResultArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
	{
		n_onXmlResultArrived (p0, p1, p2);
	}

	private native void n_onXmlResultArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);

	/**
	 * Holds references added through monodroidAddReference; the list is allocated on first use,
	 * and monodroidClearReferences empties it without releasing it.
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
