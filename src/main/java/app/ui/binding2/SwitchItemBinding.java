/*
 * Binds a CheckedItem into a row holding a title, a subtitle and a SwitchCompat. executeBindings
 * copies the primary and secondary text and the checked state whenever bit 1 (from setToggleState)
 * or bit 2 (from invalidateAll) of dirtyFlags is set. No listener is attached here, so this class
 * does not write user toggles back to the item.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.items.CheckedItem;

public class SwitchItemBinding extends ToggleBinding {
  // views
  public final ConstraintLayout rootLayout;
  // values
  public long dirtyFlags;

  public SwitchItemBinding(DataBindingComponent owner, View root) {
    this(owner, root, mapBindings(owner, root, 4, null, null));
  }

  private SwitchItemBinding(DataBindingComponent owner, View root, Object[] bindings) {
    // Four slots are mapped by tag; slot 0 is the root layout, kept in this class, and slots 1 to
    // 3 go to the superclass.
    super(owner, root, 0, (TextView) bindings[3], (TextView) bindings[2], (SwitchCompat) bindings[1]);
    this.dirtyFlags = -1;

    this.subtitleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.toggleSwitch.setTag(null);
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

    CheckedItem toggleState = this.toggleState;
    String title = null;
    boolean isChecked = false;
    String subtitle = null;

    // A null toggleState leaves both texts null and isChecked false, so the switch is turned off.
    if ((_dirty & 3L) != 0 && toggleState != null) {
      title = toggleState.getPrimaryText();
      isChecked = toggleState.getChecked();
      subtitle = toggleState.getSecondaryText();
    }

    if ((_dirty & 3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText,subtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText,title);
      // setChecked is called only when the switch differs from the item, so a rebind with an
      // unchanged value makes no call.
      if (toggleSwitch.isChecked() != isChecked) toggleSwitch.setChecked(isChecked);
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
      setToggleState((CheckedItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setToggleState(CheckedItem toggleState) {
    this.toggleState = toggleState;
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
