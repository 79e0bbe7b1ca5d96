package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.cards.ClickableItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds a ClickableItem's title, subtitle and caption into a card. Taps anywhere on the rootLayout
 * go to the item's onClick.
 */
public class CardInfoBinding extends SummaryBinding implements IndexedClickListener.IndexedClickCallback {
  // values
  public long dirtyFlags;
  // listeners
  public final View.OnClickListener clickListener;

  public CardInfoBinding(DataBindingComponent owner, View root) {
    this(owner, root, mapBindings(owner, root, 4, null, null));
  }

  private CardInfoBinding(DataBindingComponent owner, View root, Object[] bindings) {
    // Slot order differs from argument order: image is slot 3, rootLayout 0, subtitle 2 and title
    // 1. There are 4 slots in all.
    super(owner, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
    this.dirtyFlags = -1;

    this.imageView.setTag(null);
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding,this);

    clickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onIndexedClick(int _idx, View _callback) {
    // summaryState is read at click time. A null state or a null onClick makes the click do
    // nothing.
    Function0<Unit> _listener = (summaryState != null) ? summaryState.getOnClick() : null;
    if (_listener != null) _listener.invoke();
  }

  @Override
  public void executeBindings() {
    long _dirty;
    synchronized (this) {
      _dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ClickableItem summaryState = this.summaryState;
    String caption = null;
    String title = null;
    String subtitle = null;

    // With no state, all three strings stay null and are still bound, which clears the earlier
    // values.
    if ((_dirty & 3L) != 0 && summaryState != null) {
      title = summaryState.getTitle();
      caption = summaryState.getCaption();
      subtitle = summaryState.getSubtitle();
    }

    if ((_dirty & 3L) != 0) {
      ComponentMappers.loadImageInto(imageView,caption,null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText,subtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText,title);
    }

    // the click listener is only set on a full rebind
    if ((_dirty & 2L) != 0) {
      // The listener sits on the rootLayout, so the whole card takes taps. It never changes, so bit
      // 1 alone skips this step.
      ImageViewBindingsKt.setDebouncedClickListener(rootLayout,clickListener,null);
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
      setSummaryState((ClickableItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSummaryState(ClickableItem summaryState) {
    this.summaryState = summaryState;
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
