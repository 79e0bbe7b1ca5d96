package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.CountPickerItem2;

public abstract class ItemModelBinding extends ViewDataBinding {
    protected CountPickerItem2 itemModel;

    public CountPickerItem2 getItemModel() {
        return itemModel;
    }

    /**
     * Binds no views directly; the item model is held in itemModel.
     */
    public ItemModelBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setItemModel(CountPickerItem2 countPickerItem2);
}
