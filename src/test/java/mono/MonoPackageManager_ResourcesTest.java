/*
 * Checks the assembly name array entry by entry and checks that the dependency array is empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirLayoutByPosition() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(369, assemblies.length);
		assertEquals("Logistics.dll", assemblies[0]);
		// Positions 1 to 34 all hold the same name, so repeated entries here are expected.
		for (int i = 1; i <= 34; i++) {
			assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[i]);
		}
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[35]);
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies[184]);
		// Positions 1 to 184 and 185 to 368 must match element by element, so the array is one
		// entry plus the same 184-entry block twice.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 185), Arrays.copyOfRange(assemblies, 185, 369));
		for (int i = 0; i < assemblies.length; i++) {
			assertTrue(i + ": " + assemblies[i], assemblies[i] != null && assemblies[i].endsWith(".dll"));
			// Position 0 is the only place the first name may appear.
			assertTrue(i == 0 || !"Logistics.dll".equals(assemblies[i]));
		}
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		// An empty array lets a for-each loop run zero times, where a null would throw.
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
