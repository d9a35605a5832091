/*
 * Robolectric tests that reflect over the generated raw and drawable id classes, check that each
 * id maps back to a resource entry of the same field name, and then open or load that resource
 * through the test application's Resources.
 */
package ru.bridaria.battlefortower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void rawIdsOpenTheirResources() throws Exception
	{
		for (Field field : R.raw.class.getFields())
		{
			// Passing null works because the generated id fields are static.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Opening fails for a missing resource; closing releases the stream at once.
			resources.openRawResource(id).close();
		}
	}

	@Test
	public void drawableIdsLoadTheirDrawables() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
