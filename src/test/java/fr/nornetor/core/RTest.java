/*
 * Robolectric tests check the generated R table against the packaged resources: ids must resolve
 * to matching type and entry names, strings must be non-empty, one plural must render both forms,
 * and every drawable must load. Each test reads from the shared application context.
 */
package fr.nornetor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdHasItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt ignores its null target and returns the
				// resource id.
				int id = field.getInt(null);
				// The nested class simple name, such as string, must equal the resource type name;
				// the field name labels any failure.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void everyStringHasText() throws Exception {
		for (Field field : R.string.class.getFields()) {
			assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
		}
	}

	@Test
	public void roundAboutExitGivesItsTwoForms() {
		Resources resources = context.getResources();
		// Quantity 1 selects the singular wording, while 3 selects the form with the number
		// substituted.
		assertEquals("Take the first exit", resources.getQuantityString(R.plurals.gv_navigation_round_about_exit, 1, 1));
		assertEquals("Take exit 3", resources.getQuantityString(R.plurals.gv_navigation_round_about_exit, 3, 3));
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
		// The cast throws if this drawable is not a shape.
		GradientDrawable shape = (GradientDrawable) context.getDrawable(R.drawable.gv_shape_transparent);
		assertEquals(Color.TRANSPARENT, shape.getColor().getDefaultColor());
	}
}
