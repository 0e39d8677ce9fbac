/*
 * Bridges the install-referrer read callback from Java into managed .NET code. The static block
 * registers this class and its method table with the runtime, the constructor creates the matching
 * managed peer, and each callback is handed straight to a native method that the runtime binds
 * from that table.
 */
package mono.com.adjust.sdk;

public class InstallReferrerReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.InstallReferrerReadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each table entry gives the native method name, its JNI signature, the handler name and
		// the invoker type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onInstallReferrerRead:(Lcom/adjust/sdk/ReferrerDetails;Ljava/lang/String;)V:GetOnInstallReferrerRead_Lcom_adjust_sdk_ReferrerDetails_Ljava_lang_String_Handler:Com.Adjust.Sdk.IInstallReferrerReadListenerInvoker, AdjustSdk.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Adjust.Sdk.IInstallReferrerReadListenerImplementor, AdjustSdk.Android", InstallReferrerReadListenerImplementor.class, __md_methods);
	}


	public InstallReferrerReadListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class; for a subclass the check is
		// false and nothing is activated here.
		if (getClass () == InstallReferrerReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IInstallReferrerReadListenerImplementor, AdjustSdk.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInstallReferrerRead (com.adjust.sdk.ReferrerDetails p0, java.lang.String p1)
	{
		n_onInstallReferrerRead (p0, p1);
	}

	private native void n_onInstallReferrerRead (com.adjust.sdk.ReferrerDetails p0, java.lang.String p1);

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
