// Stand-in for the Java side of the .NET for Android runtime, the host that loads the peers:
// the interface every peer implements so that the runtime can keep and drop its references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
