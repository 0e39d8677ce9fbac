/*
 * Forwards the batch-commands-completed callback from Java to managed .NET code. The static block
 * registers the class and its method table with the runtime, the constructor attaches a managed
 * peer, and onBatchCommandsCompleted hands its argument to a native method that the runtime binds
 * from that table.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnBatchCommandsCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnBatchCommandsCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBatchCommandsCompleted:(Lcom/cognex/cmbsdk/DataManSystem;)V:GetOnBatchCommandsCompleted_Lcom_cognex_cmbsdk_DataManSystem_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnBatchCommandsCompletedListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnBatchCommandsCompletedListenerImplementor, cmbSDKMaui", DataManSystem_OnBatchCommandsCompletedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnBatchCommandsCompletedListenerImplementor ()
	{
		super ();
		if (getClass () == DataManSystem_OnBatchCommandsCompletedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnBatchCommandsCompletedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onBatchCommandsCompleted (com.cognex.cmbsdk.DataManSystem p0)
	{
		n_onBatchCommandsCompleted (p0);
	}

	private native void n_onBatchCommandsCompleted (com.cognex.cmbsdk.DataManSystem p0);

	/**
	 * Holds strong references added from the managed side so those objects stay reachable while
	 * this object lives; the list is created on the first add.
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
		// Empties the list but keeps it; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
