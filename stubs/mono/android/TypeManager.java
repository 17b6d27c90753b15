// Stand-in for the managed runtime's TypeManager: records which managed type each peer was
// activated as, where the host and Runtime can read it.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	public static final Map<Object, String> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		// Only records the name; the runtime also creates the managed instance.
		activated.put (instance, typeName);
	}
}
