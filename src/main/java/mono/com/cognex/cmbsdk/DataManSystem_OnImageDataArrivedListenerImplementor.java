/*
 * Delivers raw image bytes, along with the system object and an int value, from a Java listener
 * callback to managed .NET code. The static block registers the method table with the runtime, the
 * constructor activates a managed peer for exact instances, and the callback forwards to a native
 * method bound from that table.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnImageDataArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnImageDataArrivedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature, I[B stands for an int followed by a byte array, and V for the void
		// return.
		__md_methods = 
			"n_onImageDataArrived:(Lcom/cognex/cmbsdk/DataManSystem;I[B)V:GetOnImageDataArrived_Lcom_cognex_cmbsdk_DataManSystem_IarrayBHandler:Com.Cognex.Cmbsdk.DataManSystem/IOnImageDataArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageDataArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnImageDataArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnImageDataArrivedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnImageDataArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageDataArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onImageDataArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, byte[] p2)
	{
		// The byte array reference goes to the native method as given, and a null array is not
		// checked here.
		n_onImageDataArrived (p0, p1, p2);
	}

	private native void n_onImageDataArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, byte[] p2);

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
