/*
 * Sends each status-event string from a DataManSystem to a .NET peer: onStatusEventArrived calls
 * the native n_onStatusEventArrived with the system and the string unchanged. The static block has
 * already registered that method.
 */
package mono.com.cognex.cmbsdk;

public class DataManSystem_OnStatusEventArrivedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cognex.cmbsdk.DataManSystem.OnStatusEventArrivedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStatusEventArrived:(Lcom/cognex/cmbsdk/DataManSystem;Ljava/lang/String;)V:GetOnStatusEventArrived_Lcom_cognex_cmbsdk_DataManSystem_Ljava_lang_String_Handler:Com.Cognex.Cmbsdk.DataManSystem/IOnStatusEventArrivedListenerInvoker, cmbSDKMaui\n" +
			"";
		// Registers the class and its method table under the peer type name that the constructor
		// later activates.
		mono.android.Runtime.register ("Com.Cognex.Cmbsdk.DataManSystem+IOnStatusEventArrivedListenerImplementor, cmbSDKMaui", DataManSystem_OnStatusEventArrivedListenerImplementor.class, __md_methods);
	}


	public DataManSystem_OnStatusEventArrivedListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being built.
		if (getClass () == DataManSystem_OnStatusEventArrivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cognex.Cmbsdk.DataManSystem+IOnStatusEventArrivedListenerImplementor, cmbSDKMaui", "", this, new java.lang.Object[] {  });
	}


	public void onStatusEventArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
	{
		n_onStatusEventArrived (p0, p1);
	}

	private native void n_onStatusEventArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);

	/**
	 * Added objects, duplicates included, accumulate here until monodroidClearReferences empties
	 * the list; a clear before any add does nothing.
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
