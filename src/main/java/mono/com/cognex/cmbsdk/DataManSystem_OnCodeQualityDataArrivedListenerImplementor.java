/*
 * Passes code-quality data, a system object plus a String, from a Java listener callback to
 * managed .NET code through a native method. The static initializer registers the method table,
 * and the constructor activates the managed peer for direct instances only.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnCodeQualityDataArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnCodeQualityDataArrivedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCodeQualityDataArrived:(Lcom/cognex/cmbsdk/DataManSystem;Ljava/lang/String;)V:GetOnCodeQualityDataArrived_Lcom_cognex_cmbsdk_DataManSystem_Ljava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnCodeQualityDataArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnCodeQualityDataArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnCodeQualityDataArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnCodeQualityDataArrivedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnCodeQualityDataArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnCodeQualityDataArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onCodeQualityDataArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
	{
		// No checks or conversions happen here; both arguments, null included, go to the native
		// method as given.
		n_onCodeQualityDataArrived (p0, p1);
	}

	private native void n_onCodeQualityDataArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the references held for the managed side; the list object itself is kept for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
