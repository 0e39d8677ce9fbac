/*
 * Relays the lights-on completion callback from Java into managed code through one registered
 * native method. Class initialization registers the type, each constructor call binds the instance
 * to its managed peer, and every call of onLightsOnCompleted goes straight to that peer. The
 * reference list and its two methods hold and release Java objects for the managed side.
 */
package mono.com.cognex.cmbsdk.readerdevice;

public class ReaderDevice_OnLightsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnLightsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLightsOnCompleted:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Ljava/lang/Boolean;Ljava/lang/Throwable;)V:GetOnLightsOnCompleted_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Ljava_lang_Boolean_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnLightsListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnLightsListenerImplementor, cmbSDKMaui", ReaderDevice_OnLightsListenerImplementor.class, __md_methods);
	}


	public ReaderDevice_OnLightsListenerImplementor ()
	{
		super ();
		// Only instances of this exact class reach the activation call; subclasses skip it.
		if (getClass () == ReaderDevice_OnLightsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice+IOnLightsListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onLightsOnCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Boolean p1, java.lang.Throwable p2)
	{
		// The boxed Boolean is forwarded as is, so it may arrive as null as well as true or false,
		// alongside a possibly null Throwable.
		n_onLightsOnCompleted (p0, p1, p2);
	}

	private native void n_onLightsOnCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Boolean p1, java.lang.Throwable p2);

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
