/*
 * Passes each image-graphics callback from a DataManSystem to a .NET peer: onImageGraphicsArrived
 * hands its system, int and string arguments unchanged to the native n_onImageGraphicsArrived. The
 * static block registers that native method with the runtime before any instance exists.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnImageGraphicsArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnImageGraphicsArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImageGraphicsArrived:(Lcom/cognex/cmbsdk/DataManSystem;ILjava/lang/String;)V:GetOnImageGraphicsArrived_Lcom_cognex_cmbsdk_DataManSystem_ILjava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnImageGraphicsArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Registers this class and its method table with the runtime, so the runtime can bind
		// n_onImageGraphicsArrived.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageGraphicsArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnImageGraphicsArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnImageGraphicsArrivedListenerImplementor ()
	{
		super ();
		// A peer is activated only for this exact class, so a subclass skips this step.
		if (getClass () == DataManSystem_OnImageGraphicsArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnImageGraphicsArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onImageGraphicsArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
	{
		n_onImageGraphicsArrived (p0, p1, p2);
	}

	private native void n_onImageGraphicsArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);

	/**
	 * Keeps objects passed to monodroidAddReference reachable from this object. The list is
	 * created on the first add, and monodroidClearReferences empties it without discarding it.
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
