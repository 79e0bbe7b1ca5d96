/*
 * Abstract data-binding base that keeps the layout's toolbar in a final field, set once in the
 * constructor, so subclasses and callers can reach it directly.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class BaseToolbarBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public BaseToolbarBinding(Object obj, View view, int i, AppBarLayout appBarLayout, Toolbar toolbar) {
        super(obj, view, i);
        this.toolbar = toolbar;
    }
}
