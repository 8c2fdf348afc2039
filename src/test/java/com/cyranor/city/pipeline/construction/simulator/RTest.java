/*
 * Under Robolectric, checks that every generated resource id maps back to an entry of the same
 * name, and that the application label is "Program".
 */
package com.cyranor.city.pipeline.construction.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so the name
            // check cannot apply.
            if (type == R.styleable.class) continue;
            for (var id : type.getFields()) {
                // Field names cannot hold dots, so an entry such as "Theme.App" is compared as
                // "Theme_App".
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    }
}
