// Stand-in for the Java side of the .NET for Android runtime, the host that loads the peers.
// It binds a peer's method table as the runtime does, checking each entry against the class,
// and runs no managed code.
package mono.android;

public class Runtime
{
	/** The managed type bound to each registered peer class. */
	public static final java.util.Map<java.lang.Class, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Unlike the runtime's native register, which hands the table to managed code, this only
	 * checks each line's name and JNI signature against declared methods and records the pair.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			if (!declares (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + " declares no " + parts [0] + parts [1]);
		}
		registered.put (type, managedType);
	}

	static boolean declares (java.lang.Class type, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ()) {
			if (!method.getName ().equals (name))
				continue;
			java.lang.StringBuilder jni = new java.lang.StringBuilder ("(");
			for (java.lang.Class parameter : method.getParameterTypes ())
				jni.append (descriptor (parameter));
			jni.append (')').append (descriptor (method.getReturnType ()));
			if (jni.toString ().equals (signature))
				return true;
		}
		return false;
	}

	static java.lang.String descriptor (java.lang.Class type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		return java.lang.String.valueOf ("VZBCSIJFD".charAt (java.util.Arrays.asList (void.class, boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class).indexOf (type)));
	}
}
