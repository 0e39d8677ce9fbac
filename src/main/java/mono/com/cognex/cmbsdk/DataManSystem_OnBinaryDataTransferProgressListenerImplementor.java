/*
 * Relays binary-data transfer progress from Java to managed .NET code, passing the system, the
 * transfer direction and two int values unchanged. The registration in the static block must run
 * before the native method can be called, since the runtime binds that method from the registered
 * table.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnBinaryDataTransferProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnBinaryDataTransferProgressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ending in II)V means two int parameters follow the two object arguments,
		// and the method returns void.
		__md_methods = 
			"n_onBinaryDataTransferProgress:(Lcom/cognex/cmbsdk/DataManSystem;Lcom/cognex/cmbsdk/enums/TransferDirection;II)V:GetOnBinaryDataTransferProgress_Lcom_cognex_cmbsdk_DataManSystem_Lcom_cognex_cmbsdk_enums_TransferDirection_IIHandler:Com.Cognex.Cmbsdk.DataManSystem/IOnBinaryDataTransferProgressListenerInvoker, cmbSDKMaui\n" +
			"";
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnBinaryDataTransferProgressListenerImplementor, cmbSDKMaui", DataManSystem_OnBinaryDataTransferProgressListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnBinaryDataTransferProgressListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here; when a subclass is constructed
		// the check is false and this constructor activates nothing.
		if (getClass () == DataManSystem_OnBinaryDataTransferProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnBinaryDataTransferProgressListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onBinaryDataTransferProgress (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.enums.TransferDirection p1, int p2, int p3)
	{
		n_onBinaryDataTransferProgress (p0, p1, p2, p3);
	}

	private native void n_onBinaryDataTransferProgress (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.enums.TransferDirection p1, int p2, int p3);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking, so adding the same object twice keeps two entries until the list
	 * is cleared.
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
