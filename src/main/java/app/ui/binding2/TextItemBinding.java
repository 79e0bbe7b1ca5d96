/*
 * Binds a LabelItem's text into one AppCompatTextView. It refreshes whenever setRowState sets bit
 * 1 or invalidateAll sets bit 2 of dirtyFlags; the flags are taken and cleared under lock before
 * the view is touched.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.feed.cards.LabelItem;

public class TextItemBinding extends RowBinding {
  // views
  public final AppCompatTextView textView;
  // values
  public long dirtyFlags;

  public TextItemBinding(DataBindingComponent owner, View root) {
    super(owner, root, 0);
    this.dirtyFlags = -1;

    Object[] bindings = mapBindings(owner, root, 1, null, null);
    this.textView = (AppCompatTextView) bindings[0];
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

    LabelItem rowState = this.rowState;
    // text is null when there is no item or when neither bit is set. setText below runs only in
    // the first case, so a null item clears the view.
    String text = ((_dirty & 3L) != 0 && rowState != null) ? rowState.getText() : null;

    if ((_dirty & 3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(textView,text);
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
    // Only this id is accepted; a value that is not a LabelItem fails the cast with a
    // ClassCastException.
    if (7 == variableId) {
      setRowState((LabelItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRowState(LabelItem rowState) {
    this.rowState = rowState;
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
