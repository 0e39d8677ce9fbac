/*
 * Relays live images from a DataManSystem to a .NET peer: onLiveImageArrived forwards the system
 * and the Bitmap unchanged to the native n_onLiveImageArrived. The static block registers that
 * native method when the class is loaded.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnLiveImageArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnLiveImageArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLiveImageArrived:(Lcom/cognex/cmbsdk/DataManSystem;Landroid/graphics/Bitmap;)V:GetOnLiveImageArrived_Lcom_cognex_cmbsdk_DataManSystem_Landroid_graphics_Bitmap_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnLiveImageArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Hands the peer type name, this class and the method table to the runtime so that
		// n_onLiveImageArrived can be bound.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnLiveImageArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnLiveImageArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnLiveImageArrivedListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating a peer through this constructor.
		if (getClass () == DataManSystem_OnLiveImageArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnLiveImageArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onLiveImageArrived (com.cognex.cmbsdk.DataManSystem p0, android.graphics.Bitmap p1)
	{
		n_onLiveImageArrived (p0, p1);
	}

	private native void n_onLiveImageArrived (com.cognex.cmbsdk.DataManSystem p0, android.graphics.Bitmap p1);

	/**
	 * Objects added here stay reachable as long as this listener does. The list appears on the
	 * first add, and monodroidClearReferences empties it without dropping it.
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
