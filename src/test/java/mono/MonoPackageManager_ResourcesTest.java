package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the two lists as the runtime does when the app starts.
 */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void listsAssembliesToLoadAndNoDependencies() {
		// Pinned at 413, so any change to the list's size fails here.
		assertEquals(413, MonoPackageManager_Resources.Assemblies.length);
		for (String name : MonoPackageManager_Resources.Assemblies) {
			// The name is the failure message.
			assertTrue(name, name.endsWith(".dll"));
		}
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
