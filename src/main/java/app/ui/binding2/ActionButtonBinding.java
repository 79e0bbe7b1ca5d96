/*
 * Binds an ActionItem into one text view. executeBindings reads the item's title, start and end
 * values and click callback, then sets the view's text, background tint, text color and
 * clickability. dirtyFlags bit 1 comes from setProgressState and bit 2 from invalidateAll.
 * executeBindings takes and clears these bits under the object's lock and does nothing when
 * neither is set. Taps go through the shared clickListener into onIndexedClick, which looks up the
 * current item's callback when the tap happens.
 */
package app.ui.binding2;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.LOLLIPOP;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.items.ActionItem;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionButtonBinding extends ContentBinding2 implements IndexedClickListener.IndexedClickCallback {
  // views
  public final AppCompatTextView textView;
  // values
  public long dirtyFlags;
  // listeners
  public final View.OnClickListener clickListener;

  public ActionButtonBinding(DataBindingComponent owner, View root) {
    super(owner, root, 0);
    // The -1 is overwritten at once by invalidateAll, which leaves only bit 2 set.
    this.dirtyFlags = -1;

    Object[] bindings = mapBindings(owner, root, 1, null, null);
    this.textView = (AppCompatTextView) bindings[0];
    this.textView.setTag(null);
    root.setTag(R.id.dataBinding,this);

    // This one listener instance serves every rebind; executeBindings attaches it to the view.
    clickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onIndexedClick(int _idx, View _callback) {
    // The callback is read from progressState when the tap happens, so a tap after a new item is
    // set but before the rebind runs calls the new item's callback. A null item or a null callback
    // makes the tap do nothing.
    Function0<Unit> _listener = (progressState != null) ? progressState.getOnClick() : null;
    if (_listener != null) _listener.invoke();
  }

  @Override
  public void executeBindings() {
    long _dirty;
    synchronized (this) {
      _dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ActionItem progressState = this.progressState;
    Integer endIcon = null;
    Integer startIcon = null;
    String title = null;
    int textColor = 0;
    Integer backgroundColor = null;
    Function0<Unit> onClick = null;
    boolean hasEndIcon = false;
    boolean hasStartIcon = false;
    boolean hasClickListener = false;

    if ((_dirty & 3L) != 0) {
      if (progressState != null) {
        startIcon = progressState.getStartIcon();
        endIcon = progressState.getEndIcon();
        title = progressState.getTitle();
        onClick = progressState.getOnClick();
      }

      hasStartIcon = (startIcon != null);
      hasEndIcon = (endIcon != null);
      hasClickListener = (onClick != null);

      // branch flags; not read afterwards
      _dirty |= hasStartIcon ? 32L : 16L;
      _dirty |= hasEndIcon ? 8L : 4L;
    }

    if ((_dirty & 3L) != 0) {
      // A missing end value falls back to a color resource, so endColor is never null and
      // safeUnbox always gets a real value.
      Integer endColor = (hasEndIcon) ? endIcon.intValue() : androidx.core.content.ContextCompat.getColor(textView.getContext(), 2131034389);
      backgroundColor = (hasStartIcon) ? startIcon.intValue() : androidx.core.content.ContextCompat.getColor(textView.getContext(), 2131034281);
      textColor = safeUnbox(endColor);
    }

    if ((_dirty & 3L) != 0) {
      if (SDK_INT >= LOLLIPOP) {
        // backgroundColor was filled just above under the same mask, so it is not null when
        // unboxed here. View.setBackgroundTintList exists only from API 21.
        textView.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(textView,title);
      textView.setTextColor(textColor);
      textView.setOnClickListener(clickListener);
      // Order matters: setOnClickListener makes the view clickable, so setClickable must come
      // after it to turn taps off when the item has no onClick.
      textView.setClickable(hasClickListener);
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
      setProgressState((ActionItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setProgressState(ActionItem progressState) {
    this.progressState = progressState;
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
