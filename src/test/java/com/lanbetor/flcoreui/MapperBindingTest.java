/*
 * Inflates a layout with no parent, asks the generated DataBinderMapperImpl for that layout's
 * binding, then sets the binding's data and checks that its text view shows the item's text and
 * colour.
 */
package com.lanbetor.flcoreui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.announcement.ribbon.RibbonItem;
import app.announcements.bindings.TextItemBinding;

/** A layout inflated and handed to the flcoreui mapper comes back as its binding, with its view bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapperBindingTest {

    @Test
    public void ribbonLayoutBindsItsItem() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_ribbon, null);

        // The component argument is null; the layout id alone selects which binding class is
        // returned.
        Object binding = new DataBinderMapperImpl().getDataBinder(null, root, R.layout.item_ribbon);
        assertTrue(binding instanceof TextItemBinding);
        TextItemBinding ribbon = (TextItemBinding) binding;
        ribbon.setData(new RibbonItem("New", Color.RED, null, null));
        // Pending bindings run at once here, so the view holds the item's values before the
        // asserts.
        ribbon.executePendingBindings();

        assertEquals("New", ribbon.text.getText().toString());
        // The colour given to RibbonItem ends up as the text's current colour.
        assertEquals(Color.RED, ribbon.text.getCurrentTextColor());
    }
}
