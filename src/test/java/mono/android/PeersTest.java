/*
 * Tests the generated peer classes under Robolectric. Every source file under src/main/java is
 * loaded by its dotted path, and each class must be an IGCUserPeer with an entry in
 * Runtime.registered. Each public constructor, given arguments from argumentOf, must leave exactly
 * one entry in TypeManager.activations for its instance, naming the registered managed type and
 * carrying the same arguments. A reference added to a peer must survive collection until
 * monodroidClearReferences. TypeManager.activations is shared static state that grows across
 * tests, so activationsOf looks entries up by instance identity and never by position.
 */
package mono.android;

/**
 * The peers as the runtime loads them: each binds its method table, each constructor activates its
 * own managed type once, and each keeps the references that its managed peer adds.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// The path is relative to the working directory, so this only finds the peers when tests run
	// from the project root; the sort keeps the load order stable.
	public static java.util.List<java.lang.Class> peerClasses () throws java.lang.Exception
	{
		java.nio.file.Path root = java.nio.file.Paths.get ("src", "main", "java");
		java.util.List<java.lang.Class> classes = new java.util.ArrayList<> ();
		// try-with-resources closes the directory stream that Files.walk keeps open.
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (root)) {
			for (java.nio.file.Path file : (java.lang.Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".java")).sorted ()::iterator) {
				// For example, src/main/java/solrezo/TakePhotoActivity.java relativizes to
				// solrezo/TakePhotoActivity.java, becomes solrezo.TakePhotoActivity.java, and the
				// substring below strips the suffix to solrezo.TakePhotoActivity.
				java.lang.String name = root.relativize (file).toString ().replace (java.io.File.separatorChar, '.');
				// Class.forName with one argument initializes the class, so any static
				// registration in a peer has run before everyPeerLoadsAndBindsItsTable reads
				// Runtime.registered.
				classes.add (java.lang.Class.forName (name.substring (0, name.length () - ".java".length ())));
			}
		}
		return classes;
	}

	/** An argument of each type that a peer's constructor takes. */
	static java.lang.Object argumentOf (java.lang.Class type)
	{
		// Each call builds fresh objects. A peer constructor whose parameter type is not listed
		// here fails its test with an AssertionError, so a new parameter type needs a branch.
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		if (type == android.content.Context.class)
			return context;
		if (type == android.view.View.class)
			return new android.view.View (context);
		if (type == android.util.AttributeSet.class)
			return org.robolectric.Robolectric.buildAttributeSet ().build ();
		if (type == int.class)
			return 3;
		if (type == java.lang.String.class)
			return "photo.jpg";
		if (type == byte[].class)
			return new byte[] { 1, 2 };
		if (type == solrezo.TakePhotoActivity.class)
			return new solrezo.TakePhotoActivity ();
		throw new java.lang.AssertionError ("no argument for " + type);
	}

	public static java.util.List<java.lang.Object[]> activationsOf (java.lang.Object instance)
	{
		java.util.List<java.lang.Object[]> found = new java.util.ArrayList<> ();
		// Iterating a synchronizedList needs its lock held by hand; without it a concurrent add,
		// such as one from a task's background thread, could break the loop.
		synchronized (TypeManager.activations) {
			// Slot 2 holds the instance; == matches by identity, so equal but distinct peers are
			// never confused.
			for (java.lang.Object[] activation : TypeManager.activations)
				if (activation [2] == instance)
					found.add (activation);
		}
		return found;
	}

	@org.junit.Test
	public void everyPeerLoadsAndBindsItsTable () throws java.lang.Exception
	{
		java.util.List<java.lang.Class> classes = peerClasses ();
		// The fixed count must change whenever a peer source file is added or removed.
		org.junit.Assert.assertEquals (43, classes.size ());
		for (java.lang.Class peer : classes) {
			org.junit.Assert.assertTrue (peer + " is a peer", IGCUserPeer.class.isAssignableFrom (peer));
			org.junit.Assert.assertNotNull (peer + " is bound", Runtime.registered.get (peer));
		}
	}

	@org.junit.Test
	public void constructingAPeerActivatesItsOwnManagedTypeOnceWithItsArguments () throws java.lang.Exception
	{
		for (java.lang.Class peer : peerClasses ()) {
			// Abstract peers are skipped because newInstance would throw InstantiationException.
			if (java.lang.reflect.Modifier.isAbstract (peer.getModifiers ()))
				continue;
			for (java.lang.reflect.Constructor constructor : peer.getConstructors ()) {
				java.lang.Object[] arguments = java.util.Arrays.stream (constructor.getParameterTypes ()).map (PeersTest::argumentOf).toArray ();
				java.lang.Object instance = constructor.newInstance (arguments);
				java.util.List<java.lang.Object[]> activations = activationsOf (instance);
				org.junit.Assert.assertEquals (constructor.toString (), 1, activations.size ());
				// Slot 0 is the managed type given to Activate, and it must equal what
				// Runtime.registered holds for the exact class constructed.
				org.junit.Assert.assertEquals (constructor.toString (), Runtime.registered.get (peer), activations.get (0) [0]);
				// Slot 3 is the argument array; assertArrayEquals compares it element by element
				// with what the constructor received.
				org.junit.Assert.assertArrayEquals (constructor.toString (), arguments, (java.lang.Object[]) activations.get (0) [3]);
			}
		}
		// An anonymous subclass of a peer must record no activation for its instance, so
		// activation is required only for the exact peer class.
		org.junit.Assert.assertTrue (activationsOf (new elsano.AchievementsAdapter () { }).isEmpty ());
		org.junit.Assert.assertTrue (activationsOf (new elvavo.Blink (new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ())) { }).isEmpty ());
	}

	@org.junit.Test
	public void aPeerKeepsAnAddedReferenceReachableUntilCleared () throws java.lang.Exception
	{
		for (java.lang.Class peer : peerClasses ()) {
			if (java.lang.reflect.Modifier.isAbstract (peer.getModifiers ()))
				continue;
			// Only the first public constructor is used, and getConstructors returns them in no
			// particular order.
			java.lang.reflect.Constructor constructor = peer.getConstructors () [0];
			IGCUserPeer instance = (IGCUserPeer) constructor.newInstance (java.util.Arrays.stream (constructor.getParameterTypes ()).map (PeersTest::argumentOf).toArray ());
			// Clearing first means the test starts from an empty reference set, whatever
			// construction added.
			instance.monodroidClearReferences ();
			// The object is made inside addReference so that no strong reference stays on this
			// frame; only the peer can keep it alive.
			java.lang.ref.WeakReference<java.lang.Object> kept = addReference (instance);
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (peer + " keeps it", kept.get ());
			instance.monodroidClearReferences ();
			// One System.gc() is only a request, so collectGarbage retries before the null check.
			collectGarbage (kept);
			org.junit.Assert.assertNull (peer + " lets it go", kept.get ());
		}
	}

	static java.lang.ref.WeakReference<java.lang.Object> addReference (IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static void collectGarbage (java.lang.ref.WeakReference<java.lang.Object> until) throws java.lang.InterruptedException
	{
		// At most 20 rounds of 10 ms, about 200 ms; the loop stops early once the referent is
		// gone.
		for (int i = 0; i < 20 && until.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
	}
}
