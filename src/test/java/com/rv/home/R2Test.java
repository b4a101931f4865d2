/*
 * Checks that R2 constants resolve to entries in the packaged resources: the id constant to a
 * drawable with a positive intrinsic width, and the integer constant to a string value.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class R2Test {

    @Test
    public void r2ConstantsResolveInThePackagedResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        // The entry name comes from the resource table, not from the constant's name.
        assertEquals("icon_freshing_24", resources.getResourceEntryName(R2.id.action_mode_bar_stub));
        Drawable icon = resources.getDrawable(R2.id.action_mode_bar_stub, null);
        assertTrue(icon.getIntrinsicWidth() > 0);

        assertEquals("Navigate up", resources.getString(R2.integer.abc_config_activityDefaultDur));
    }
}
