/*
 * Binds an ImageCarouselItem into a detail layout. The item's title, subtitle and description fill
 * three text views, and each view is hidden when its string is null or empty. Its featured flag
 * drives the close button, and its theme supplies the info row background and two text colors.
 * setSwitcherState marks bit 1 and invalidateAll marks bit 2 of dirtyFlags. executeBindings
 * refreshes the views on either bit, and on bit 2 it also attaches the close button's debounced
 * listener, which calls the current item's onClick.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.GlideImageSwitcher;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ImageCarouselItem;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MealDetailBinding3 extends SwitcherBinding implements IndexedClickListener.IndexedClickCallback {
  // views
  public final ConstraintLayout container;
  public final LinearLayout infoRow;
  public final TextView detailText;
  public final TextView subtitleText;
  public final TextView titleText;
  // values
  public long dirtyFlags;
  // listeners
  public final View.OnClickListener clickListener;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids fill slots 6, 7 and 8, which go to the superclass as a plain View, the
    // GlideImageSwitcher and the RecyclerView; slots 0 to 5 are found by tag.
    sViewsWithIds.put(2131296770, 6);
    sViewsWithIds.put(2131296772, 7);
    sViewsWithIds.put(2131297026, 8);
  }

  public MealDetailBinding3(DataBindingComponent owner, View root) {
    this(owner, root, mapBindings(owner, root, 9, null, sViewsWithIds));
  }

  private MealDetailBinding3(DataBindingComponent owner, View root, Object[] bindings) {
    // Slot 5 is the close button; slots 0 to 4 are read into this class's own fields below.
    super(owner, root, 0, (ImageButton) bindings[5], (View) bindings[6], (GlideImageSwitcher) bindings[7], (RecyclerView) bindings[8]);
    this.dirtyFlags = -1;

    this.closeButton.setTag(null);
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.infoRow = (LinearLayout) bindings[1];
    this.infoRow.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    this.subtitleText = (TextView) bindings[3];
    this.subtitleText.setTag(null);
    this.detailText = (TextView) bindings[4];
    this.detailText.setTag(null);
    root.setTag(R.id.dataBinding,this);

    clickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onIndexedClick(int _idx, View _callback) {
    // The callback is looked up when the tap happens, so the latest item's callback runs; with no
    // item or no callback the tap is ignored.
    Function0<Unit> _listener = (switcherState != null) ? switcherState.getOnClick() : null;
    if (_listener != null) _listener.invoke();
  }

  @Override
  public void executeBindings() {
    long _dirty;
    synchronized (this) {
      _dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ImageCarouselItem switcherState = this.switcherState;
    boolean isFeatured = false;
    String subtitle = null;
    Drawable drawable = null;
    String detail = null;
    String title = null;
    int titleColor = 0;
    int textColor = 0;
    boolean hasTitle = false;
    boolean hasSubtitle = false;
    boolean hasDetail = false;

    if ((_dirty & 3L) != 0) {
      ThemeType themeData = null;
      if (switcherState != null) {
        themeData = switcherState.getTheme();
        title = switcherState.getTitle();
        subtitle = switcherState.getSubtitle();
        isFeatured = switcherState.getFeatured();
        detail = switcherState.getDescription();
      }
      // Without a theme both colors stay 0 and the info row background is set to null.
      if (themeData != null) {
        titleColor = themeData.getOutlineColor(container.getContext());
        textColor = themeData.getTintColor(container.getContext());
        drawable = themeData.getIcon(container.getContext());
      }
      // TextUtils.isEmpty is true for null and for zero-length text, so either one hides the
      // matching view.
      hasTitle = !TextUtils.isEmpty(title);
      hasSubtitle = !TextUtils.isEmpty(subtitle);
      boolean isdetailEmpty = TextUtils.isEmpty(detail);
      hasDetail = !(isdetailEmpty);
    }

    if ((_dirty & 3L) != 0) {
      // isFeatured stays false when there is no item, and that false is what setVisible receives
      // for the close button.
      ImageViewBindingsKt.setVisible(closeButton,isFeatured);
      infoRow.setBackground(drawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText,title);
      ImageViewBindingsKt.setVisible(titleText,hasTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText,subtitle);
      subtitleText.setTextColor(titleColor);
      ImageViewBindingsKt.setVisible(subtitleText,hasSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(detailText,detail);
      detailText.setTextColor(textColor);
      ImageViewBindingsKt.setVisible(detailText,hasDetail);
    }

    // the click listener is only set on a full rebind
    if ((_dirty & 2L) != 0) {
      // Only invalidateAll sets bit 2, and the constructor calls it, so the first pass attaches
      // the listener. Later setSwitcherState calls leave it in place.
      ImageViewBindingsKt.setDebouncedClickListener(closeButton,clickListener,null);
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
      setSwitcherState((ImageCarouselItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSwitcherState(ImageCarouselItem switcherState) {
    this.switcherState = switcherState;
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
