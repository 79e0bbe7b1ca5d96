/*
 * Binds an HtmlItem's colors and start drawable into a single TextView. It refreshes whenever bit
 * 1 (from setTitleState) or bit 2 (from invalidateAll) of dirtyFlags is set. executeBindings
 * clears the flags under lock before reading, so a setTitleState call made during a pass marks the
 * binding dirty again for the next pass.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.cards.HtmlItem;

public class IconTextBinding3 extends TextBinding {
  // values
  public long dirtyFlags;

  public IconTextBinding3(DataBindingComponent owner, View root) {
    super(owner, root, 0, (TextView) mapBindings(owner, root, 1, null, null)[0]);
    this.dirtyFlags = -1;

    this.textView.setTag(null);
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long _dirty;
    synchronized (this) {
      _dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    HtmlItem titleState = this.titleState;
    int textColor = 0;
    Integer drawableEnd = null;
    Number drawableStart = null;
    int backgroundColor = 0;

    // With a null titleState both colors stay 0 and no drawable is loaded.
    if ((_dirty & 3L) != 0 && titleState != null) {
      textColor = titleState.getTextColor();
      drawableEnd = titleState.getDrawableEnd();
      drawableStart = titleState.getDrawableStart();
      backgroundColor = titleState.getBackgroundColor();
    }

    if ((_dirty & 3L) != 0) {
      textView.setBackground(new ColorDrawable(textColor));
      textView.setTextColor(backgroundColor);

      // tinted start drawable at its minimum size
      TextView view = this.textView;
      Drawable drawable;
      if (drawableStart == null) {
        drawable = null;
      } else {
        int intValue = drawableStart.intValue();
        // The resource id comes from drawableStart and is loaded with no theme;
        // Resources.getDrawable(int, Theme) needs API 21.
        drawable = view.getResources().getDrawable(intValue, null);
      }
      // When no drawable was loaded, setCompoundDrawables is not called, so whatever compound
      // drawables the view already has stay in place.
      if (drawable != null) {
        if (drawableEnd != null) {
          androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).setTint(drawableEnd);
        }
        // setCompoundDrawables needs explicit bounds. Here they are the drawable's minimum size,
        // so a drawable whose minimum is 24 by 24 gets bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
      }
    }

  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (7 == variableId) {
      setTitleState((HtmlItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitleState(HtmlItem titleState) {
    this.titleState = titleState;
    synchronized (this) {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(7);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int index, Object variable, int id) {
    return false;
  }

}
