/*
 * Abstract data-binding base for a layout with one TextView, exposed as label. The constructor
 * stores the label from its last argument, and because the field is final it never changes
 * afterwards.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ui.foodpref.items.SectionHeaderItem;

/**
 * Single-label binding. counterModel holds a SectionHeaderItem and is set through
 * setCounterModel.
 */
public abstract class LabelBinding extends ViewDataBinding {
    public final TextView label;
    protected SectionHeaderItem counterModel;

    public SectionHeaderItem getCounterModel() {
        return counterModel;
    }

    public LabelBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.label = textView;
    }

    public abstract void setCounterModel(SectionHeaderItem counterModel);
}
