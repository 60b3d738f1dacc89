// Stand-in for the Mono runtime: records each registration and binds nothing managed.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaType, String methods)
	{
		registered.put (javaType, managedType);
	}
}
