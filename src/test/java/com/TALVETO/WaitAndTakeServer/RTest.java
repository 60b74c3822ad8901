/*
 * Checks under Robolectric that every drawable and raw resource ID found by reflection on the
 * generated R classes maps back to its own entry name and loads.
 */
package com.TALVETO.WaitAndTakeServer;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdGivesItsImage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // getInt(null) reads the static ID, and the resource's entry name must match the field
            // name.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // read() returns -1 at end of stream, so an empty raw file fails here.
            assertNotEquals(-1, res.openRawResource(f.getInt(null)).read());
        }
    }
}
