/*
 * Hands each arrived image, as a decoded Bitmap together with an int value and the system object,
 * from Java to managed .NET code. The static block registers the method table with the runtime,
 * the constructor activates the managed peer, and the callback forwards its three arguments to a
 * native method.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnImageArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnImageArrivedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature part ILandroid/graphics/Bitmap; reads as an int followed by a Bitmap,
		// after the system object, with a void return.
		__md_methods = 
			"n_onImageArrived:(Lcom/cognex/cmbsdk/DataManSystem;ILandroid/graphics/Bitmap;)V:GetOnImageArrived_Lcom_cognex_cmbsdk_DataManSystem_ILandroid_graphics_Bitmap_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnImageArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnImageArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnImageArrivedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnImageArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onImageArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, android.graphics.Bitmap p2)
	{
		// Arguments are passed in the same order, with no checks or conversions.
		n_onImageArrived (p0, p1, p2);
	}

	private native void n_onImageArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, android.graphics.Bitmap p2);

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
