/*
 * Abstract data-binding base for a row with title and subtitle TextViews and a SwitchCompat;
 * subclasses implement setToggleState for the CheckedItem kept in toggleState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.items.CheckedItem;

public abstract class ToggleBinding extends ViewDataBinding {

    protected CheckedItem toggleState;

    public CheckedItem getToggleState() {
        return toggleState;
    }

    public final TextView titleText;

    public final TextView subtitleText;

    public final SwitchCompat toggleSwitch;

    public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, SwitchCompat toggle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.titleText = titleText;

        this.subtitleText = subtitleText;

        // The toggle argument is exposed as toggleSwitch.
        this.toggleSwitch = toggle;

    }

    public abstract void setToggleState(CheckedItem toggleState);

}
