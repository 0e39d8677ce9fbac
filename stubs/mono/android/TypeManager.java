// Stand-in for the Java side of the .NET for Android runtime, the host that loads the peers.
// It checks and records each activation of a managed peer, and runs no managed code.
package mono.android;

public class TypeManager
{
	/** One entry per activation: { managed type, type list, instance, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	/**
	 * Records the activation instead of creating the managed object as the runtime's activation
	 * does.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		int types = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (types != parameterList.length)
			throw new java.lang.IllegalArgumentException ("Type list \"" + sig + "\" names " + types + " types for " + parameterList.length + " arguments");
		activations.add (new java.lang.Object[] { typeName, sig, instance, parameterList });
	}
}
