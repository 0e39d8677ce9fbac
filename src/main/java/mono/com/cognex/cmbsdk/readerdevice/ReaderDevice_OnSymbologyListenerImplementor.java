/*
 * Forwards the symbology-enabled callback, with its device, symbology, result flag and error, from
 * Java into managed code. Registration at class initialization binds the native method. The
 * constructor activates the managed peer, and each callback is handed on unchanged. Added
 * references stay reachable until monodroidClearReferences runs.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_OnSymbologyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnSymbologyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists the four parameter types in call order, and the connector name
		// encodes the same order, so the two must change together with the native method.
		__md_methods = 
			"n_onSymbologyEnabled:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Lcom/cognex/cmbsdk/enums/Symbology;Ljava/lang/Boolean;Ljava/lang/Throwable;)V:GetOnSymbologyEnabled_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Lcom_cognex_cmbsdk_enums_Symbology_Ljava_lang_Boolean_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnSymbologyListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnSymbologyListenerImplementor, cmbSDKMaui", ReaderDevice_OnSymbologyListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_OnSymbologyListenerImplementor ()
	{
		super ();
		if (getClass () == ReaderDevice_OnSymbologyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnSymbologyListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3)
	{
		// The arguments keep their order; the boxed Boolean and the Throwable may each be null,
		// and nothing here checks them.
		n_onSymbologyEnabled (p0, p1, p2, p3);
	}

	private native void n_onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; each added object stays strongly held until the list is cleared.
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
