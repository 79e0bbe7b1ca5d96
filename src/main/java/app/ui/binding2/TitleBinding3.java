/*
 * Abstract data-binding base with no view fields. It holds a TextItem in dataModel, which
 * getDataModel reads back, and subclasses implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.cards.TextItem;

public abstract class TitleBinding3 extends ViewDataBinding {

    protected TextItem dataModel;

    public TextItem getDataModel() {
        return dataModel;
    }

    public TitleBinding3(final Object bindingComponent, final View root, final int flags) {
        super(bindingComponent, root, flags);
    }

    public abstract void setViewModel(@Nullable TextItem model);
}
