/*
 * Checks, under Robolectric's simulated Android runtime, that the application's manifest yields
 * the expected label, theme resource and primary color.
 */
package com.elsavio.elsavio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Elsavio", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Elsavio, info.theme);
        // A fresh empty theme is used so colorPrimary resolves only from the manifest's theme
        // style, not from any theme already applied to the context.
        TypedArray a = app.getResources().newTheme().obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary});
        // Index 0 is the single requested attribute; the default 0 makes an unresolved
        // colorPrimary fail the comparison instead of throwing.
        assertEquals(0xFF6200EE, a.getColor(0, 0));
    }
}
