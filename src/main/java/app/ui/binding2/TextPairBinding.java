/*
 * Binds a TitledItem to two text views stacked in a container and colors both according to the
 * item's theme. setViewState marks bit 1 and a full rebind marks bit 2. When either bit is set,
 * executeBindings reads the subtitle, title and theme, resolves a single color from the theme, and
 * writes both texts and that color. There are no listeners and no observed fields.
 */
package app.ui.binding2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.meal.ui.ThemeType;
import app.ui.items.TitledItem;

public class TextPairBinding extends SingleItemBinding22 {
    public final LinearLayout container;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public long dirtyFlags;

    public TextPairBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three views are bound, and each is taken from the array by a fixed index; no view is
        // looked up by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private TextPairBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // Replaced by invalidateAll below, which leaves only the full-rebind bit set.
        this.dirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.title = (AppCompatTextView) bindings[1];
        this.title.setTag(null);
        this.subtitle = (AppCompatTextView) bindings[2];
        this.subtitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is handled, and the value must be a TitledItem or the cast throws; any other
        // id returns false.
        if (7 == variableId) {
            setViewState((TitledItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(TitledItem viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared under the lock, so a setViewState made during this
            // pass triggers another pass.
            this.dirtyFlags = 0L;
        }
        ThemeType theme = null;
        String title = null;
        String subtitle = null;
        TitledItem viewState = this.viewState;
        int textColor = 0;
        if ((dirtyFlags & 3L) != 0) {
            // A null viewState leaves both texts and the theme null, so both views are cleared.
            if (viewState != null) {
                subtitle = viewState.getSubtitle();
                theme = viewState.getTheme();
                title = viewState.getTitle();
            }
            // Without a theme, textColor stays 0, and that value is still written to both views
            // below.
            if (theme != null) {
                Context context0 = this.getRoot().getContext();
                int colorRes;
                // CHEF picks one color resource and every other theme the other one. Both
                // text views then get the same color.
                switch (theme) {
                    case CHEF:
                        colorRes = 2131034382;
                        break;
                    default:
                        colorRes = 2131034412;
                        break;
                }
                // ContextCompat.getColor turns the chosen resource into a color int through the
                // root view's context.
                textColor = ContextCompat.getColor(context0, colorRes);
            }
        }
        // This repeats the mask 3 test, so both views are rewritten on every setViewState and
        // every full rebind, even when the values are unchanged.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, subtitle);
            this.title.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, title);
            this.subtitle.setTextColor(textColor);
        }
    }

}
