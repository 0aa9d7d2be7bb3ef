/*
 * Checks under Robolectric that each public field of every nested class in two generated R classes
 * holds an id whose resource type name matches the nested class name and whose entry name matches
 * the field name.
 */
package com.bramelor.firechesspro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdReachesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.bramelor.firechess.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // Passing null reads a static field, and no instance is needed.
                    int value = id.getInt(null);
                    // A field in nested class string, for example, must resolve to type string.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
                    assertEquals(id.getName(), resources.getResourceEntryName(value));
                }
            }
        }
    }
}
