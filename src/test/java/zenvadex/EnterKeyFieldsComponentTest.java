/*
 * Checks how EnterKeyFieldsComponent reports itself to the Mono runtime: inflating it must record
 * exactly one activation carrying the two-argument constructor's signature and arguments, and
 * peers it references must be kept until cleared.
 */
package zenvadex;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class EnterKeyFieldsComponentTest
{
	Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void inflatingActivatesThePeerOnce () throws Exception
	{
		var attrs = Robolectric.buildAttributeSet ().build ();
		// activations is static and shared by all tests, so it is emptied first to count only this
		// test's calls.
		TypeManager.activations.clear ();
		Object view = LayoutInflater.from (context).createView ("zenvadex.EnterKeyFieldsComponent", null, attrs);
		// The size check of 1 requires that building an anonymous subclass adds no activation.
		new EnterKeyFieldsComponent (context) {};
		assertEquals (1, TypeManager.activations.size ());
		Object[] activation = TypeManager.activations.get (0);
		// Element 0 must be the managed type name that Runtime.register stored for this class.
		assertEquals (mono.android.Runtime.registered.get (EnterKeyFieldsComponent.class), activation[0]);
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", activation[1]);
		assertSame (view, activation[2]);
		assertArrayEquals (new Object[] { context, attrs }, (Object[]) activation[3]);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		EnterKeyFieldsComponent view = new EnterKeyFieldsComponent (context);
		// Clearing first makes the list's contents known, whatever the constructor added.
		view.monodroidClearReferences ();
		java.lang.reflect.Field refList = EnterKeyFieldsComponent.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		view.monodroidAddReference ("peer");
		assertEquals (List.of ("peer"), refList.get (view));
		view.monodroidClearReferences ();
		// Equality with List.of() requires an empty list after clearing, not null.
		assertEquals (List.of (), refList.get (view));
	}
}
