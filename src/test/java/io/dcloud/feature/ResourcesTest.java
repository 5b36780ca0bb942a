/*
 * Checks that every resource id in the two feature R classes resolves, in the app's merged
 * resources, to an entry named like the field and typed like the nested class, so R.string.x must
 * resolve to type string and name x. It then uses two of them: it formats a counted string and
 * inflates a layout.
 */
package io.dcloud.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        int count = 0;
        for (Class<?> r : new Class<?>[] {io.dcloud.feature.ad_juhe.R.class, io.dcloud.feature.gallerydmc.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                    count++;
                }
            }
        }
        // The total field count across both R classes is pinned, so adding or removing a resource
        // in either one fails here.
        assertEquals(100, count);
        // The count 3 is passed as the format argument and must appear in the formatted text.
        assertEquals("3 selected", resources.getString(io.dcloud.feature.gallerydmc.R.string.dcloud_gallery_count_string, 3));
        assertNotNull(LayoutInflater.from(app).inflate(io.dcloud.feature.gallerydmc.R.layout.dcloud_gallery_picker_main, null));
    }
}
