/*
 * Checks with Robolectric that each public constant in every class nested in R maps back to a
 * resource of that type and entry name, then spot-checks a string value and two inflated layouts.
 */
package net.dorlatix.metrocalc;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works only because R's constants are static fields.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals("+$1", resources.getString(R.string.plus100));
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with a null root still returns the whole tree, so findViewById searches the
        // layout's own views.
        assertNotNull(inflater.inflate(R.layout.main, null).findViewById(R.id.waste));
        assertNotNull(inflater.inflate(R.layout.about, null).findViewById(R.id.aboutContact));
    }
}
