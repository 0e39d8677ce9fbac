/*
 * Forwards a Java listener callback for XML statistics into managed .NET code through the Mono
 * runtime. The static block registers the class and its one native method. The constructor links
 * each new instance to its managed peer, and onXmlStatisticsArrived hands both arguments to that
 * peer. A list kept for the managed side holds Java objects reachable.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnXmlStatisticsArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnXmlStatisticsArrivedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed connector,
		// and ends with a newline; the trailing empty literal only closes the concatenation.
		__md_methods = 
			"n_onXmlStatisticsArrived:(Lcom/cognex/cmbsdk/DataManSystem;Ljava/lang/String;)V:GetOnXmlStatisticsArrived_Lcom_cognex_cmbsdk_DataManSystem_Ljava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnXmlStatisticsArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnXmlStatisticsArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnXmlStatisticsArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnXmlStatisticsArrivedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnXmlStatisticsArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnXmlStatisticsArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onXmlStatisticsArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
	{
		n_onXmlStatisticsArrived (p0, p1);
	}

	private native void n_onXmlStatisticsArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never gets a reference
		// allocates nothing.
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
