/*
 * Receives responses from a reader system through its OnResponseReceivedListener callback. A
 * static registration binds the handler, the constructor activates the .NET peer, and
 * onResponseReceived hands each response straight to native code.
 */
package galrelin;

public class ResponseListener
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnResponseReceivedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResponseReceived:(Lcom/cognex/cmbsdk/DataManSystem;Lcom/cognex/cmbsdk/DmccResponse;)V:GetOnResponseReceived_Lcom_cognex_cmbsdk_DataManSystem_Lcom_cognex_cmbsdk_DmccResponse_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnResponseReceivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// This binds n_onResponseReceived, named in __md_methods, to its .NET handler before any
		// instance is created.
		mono.android.Runtime.register ("cmbSDKMaui.Android.ResponseListener, cmbSDKMaui", ResponseListener.class, __md_methods);
	}


	public ResponseListener ()
	{
		super ();
		// Activation with an empty type list runs only when this exact class is instantiated.
		if (getClass () == ResponseListener.class)
			mono.android.TypeManager.Activate ("cmbSDKMaui.Android.ResponseListener, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1)
	{
		// p0 is the system that produced the response and p1 is the response itself. Both are
		// passed on untouched.
		n_onResponseReceived (p0, p1);
	}

	private native void n_onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1);

	private java.util.ArrayList refList;
	/**
	 * This keeps added objects reachable until they are cleared, and creates the list lazily.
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
