// Stand-in for the managed runtime's Runtime: binds a peer's native methods with JNI
// RegisterNatives (runtime.c) and hands each call to the managed hook that the host sets.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** Managed code, as the host sets it. */
	public interface Managed
	{
		void call (String managedType, String handler, Object peer, Object[] args);
	}

	public static Managed managed;

	/** Handler of each bound native method, by class name, method name and JNI signature. */
	static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/** Binds each newline-ended entry of methods, name:signature:handler:invoker. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		// Unlike the runtime's register, this ignores managedType and each entry's invoker field.
		for (String entry : methods.split ("\n")) {
			String[] field = entry.split (":");
			bind (nativeClass, field [0], field [1]);
			handlers.put (nativeClass.getName () + "." + field [0] + field [1], field [2]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	/** Called by runtime.c from a bound native method, which is the frame just below this one. */
	static void dispatch (Object peer, Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName () + caller.getDescriptor ());
		managed.call (TypeManager.activated.get (peer), handler, peer, args);
	}
}
