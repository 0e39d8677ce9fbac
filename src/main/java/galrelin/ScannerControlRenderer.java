/*
 * Acts as a view renderer by extending ViewRenderer_2, and also listens to a reader device for
 * connection completion, availability, connection state, read results and symbology changes. A
 * static block registers the five native handlers. Each of the three constructors mirrors a
 * standard Android View constructor, builds the superclass first and then activates the .NET peer.
 * After that, every listener callback forwards its arguments unchanged to a private native method.
 * The same instance can therefore serve both as the displayed view and as the device's listener.
 */
package galrelin;

public class ScannerControlRenderer
	extends crc648afdc667cfb0dccb.ViewRenderer_2
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnConnectionCompletedListener,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.ReaderDeviceListener,
		com.cognex.cmbsdk.readerdevice.ReaderDevice.OnSymbologyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per n_ method, in the form name:JNI signature:handler:invoker type.
		// The invoker type in each entry shows which of the three listener interfaces the callback
		// belongs to.
		__md_methods = 
			"n_onConnectionCompleted:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Ljava/lang/Throwable;)V:GetOnConnectionCompleted_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnConnectionCompletedListenerInvoker, cmbSDKMaui\n" +
			"n_onAvailabilityChanged:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;)V:GetOnAvailabilityChanged_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"n_onConnectionStateChanged:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;)V:GetOnConnectionStateChanged_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"n_onReadResultReceived:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Lcom/cognex/cmbsdk/readerdevice/ReadResults;)V:GetOnReadResultReceived_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Lcom_cognex_cmbsdk_readerdevice_ReadResults_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IReaderDeviceListenerInvoker, cmbSDKMaui\n" +
			"n_onSymbologyEnabled:(Lcom/cognex/cmbsdk/readerdevice/ReaderDevice;Lcom/cognex/cmbsdk/enums/Symbology;Ljava/lang/Boolean;Ljava/lang/Throwable;)V:GetOnSymbologyEnabled_Lcom_cognex_cmbsdk_readerdevice_ReaderDevice_Lcom_cognex_cmbsdk_enums_Symbology_Ljava_lang_Boolean_Ljava_lang_Throwable_Handler:Com.Cognex.Cmbsdk.Readerdevice.ReaderDevice/IOnSymbologyListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("cmbSDKMaui.Android.ScannerControlRenderer, cmbSDKMaui", ScannerControlRenderer.class, __md_methods);
	}


	public ScannerControlRenderer (android.content.Context p0)
	{
		// The superclass must be built before activation, so the .NET peer sees a constructed
		// view.
		super (p0);
		if (getClass () == ScannerControlRenderer.class)
			mono.android.TypeManager.Activate ("cmbSDKMaui.Android.ScannerControlRenderer, cmbSDKMaui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public ScannerControlRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The type list names each argument's .NET type in order, separated by colons, matching
		// the Object array. Here it is Context then IAttributeSet.
		if (getClass () == ScannerControlRenderer.class)
			mono.android.TypeManager.Activate ("cmbSDKMaui.Android.ScannerControlRenderer, cmbSDKMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public ScannerControlRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// Three arguments give three colon-separated types: Context, IAttributeSet and Int32 for
		// the int p2.
		if (getClass () == ScannerControlRenderer.class)
			mono.android.TypeManager.Activate ("cmbSDKMaui.Android.ScannerControlRenderer, cmbSDKMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public void onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
	{
		// p1 is the Throwable the device reports with connection completion, forwarded as is; this
		// method does not inspect it.
		n_onConnectionCompleted (p0, p1);
	}

	private native void n_onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1);


	public void onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
	{
		n_onAvailabilityChanged (p0);
	}

	private native void n_onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);


	public void onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
	{
		// No state is passed beyond the device, so the native side must read the new connection
		// state from p0.
		n_onConnectionStateChanged (p0);
	}

	private native void n_onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);


	public void onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1)
	{
		// p1 carries the results of a read and goes to native code unchanged.
		n_onReadResultReceived (p0, p1);
	}

	private native void n_onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1);


	public void onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3)
	{
		// p2 is a boxed Boolean rather than a primitive and is forwarded without unboxing, so this
		// method does not inspect its value.
		n_onSymbologyEnabled (p0, p1, p2, p3);
	}

	private native void n_onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced by this instance until monodroidClearReferences empties
	 * the lazily created list.
	 */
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
