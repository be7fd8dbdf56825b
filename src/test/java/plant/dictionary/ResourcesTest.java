/*
 * Checks that each app resource id in the committed R.java names the same type and entry in the
 * resources that Robolectric builds.
 */
package plant.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** Every app id that the committed R.java holds names the same resource in the built apk. */
	@Test
	public void builtResourcesKeepTheIdsOfRJava() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int checked = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Only ids whose top byte is 0x7f, the app's own package, are checked, so platform
				// ids are skipped.
				if (id >>> 24 == 0x7f) {
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					checked++;
				}
			}
		}
		// A fixed count of 16 makes the check fail when an id is added or dropped.
		assertEquals(16, checked);
	}
}
