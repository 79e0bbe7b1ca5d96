/*
 * Looks up a string and a style by their raw integer ids and checks that they resolve in the test
 * build: the string formats its argument, and the style switches the action bar off when applied
 * over Theme_App.
 */
package com.lanbetor.meal.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;


import com.lanbetor.meal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resources the code uses by number resolve at those numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourcesTest {

    @Test
    public void stringUsedByNumberResolvesWithItsArguments() {
        // ZenneRiaFragment formats this one with the meal's name.
        String text = RuntimeEnvironment.getApplication().getString(2131886158, "Soup");
        // The whole formatted text is compared, so the argument must appear after the string's own
        // text.
        assertEquals("string_7f12004e Soup", text);
    }

    @Test
    public void themeUsedByNumberIsTheAppTheme() {
        // BrandThemeResolver applies these over the activity theme.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The id must name this exact style entry, not merely exist.
        assertEquals("Theme.App.Fit.NoActionBar", resources.getResourceEntryName(2131952078));
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        // With force set to true, the style's values replace any values Theme_App gives for the
        // same attributes.
        themed.getTheme().applyStyle(2131952078, true);
        TypedArray attrs = themed.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.windowActionBar});
        try {
            // The default passed is true, so the assertion holds only if the theme sets
            // windowActionBar to false.
            assertTrue(!attrs.getBoolean(0, true));
        } finally {
            attrs.recycle();
        }
    }
}
