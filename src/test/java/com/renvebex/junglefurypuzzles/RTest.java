/*
 * Under Robolectric, checks that each public field of R.raw and R.drawable maps back to a resource
 * of the same name and type, then opens one raw resource and loads one drawable.
 */
package com.renvebex.junglefurypuzzles;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // Passing null works because these generated fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as "raw", is compared with the resource
                // type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        res.openRawResource(R.raw.corona_map_view).close();
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    }
}
