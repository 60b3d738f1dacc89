// Stand-in for the Mono runtime: records each activation and creates no managed peer.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		activations.add (new Object[] { typeName, signature, instance, arguments });
	}
}
