/*
 * Abstract data-binding base holding a UsernameRow item; setItem is left to subclasses, and
 * getItem returns the protected field, null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import menu.row.UsernameRow;

public abstract class SingleItemBinding2 extends ViewDataBinding {
    protected UsernameRow item;

    public UsernameRow getItem() {
        return item;
    }

    public SingleItemBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(UsernameRow item);
}
