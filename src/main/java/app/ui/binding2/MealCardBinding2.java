/*
 * Binds a NestedListItem into a card. The item's theme supplies the root background, the title
 * color, the divider color and the button text color, while its title and subtitle fill the title
 * view and the action button. A RecyclerView in slot 4 goes to the superclass and is not bound
 * here. setListState sets bit 1 of dirtyFlags and invalidateAll sets bit 2. executeBindings
 * refreshes the views on either bit but attaches the debounced click listener only on bit 2, and
 * taps then reach onIndexedClick.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.NestedListItem;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MealCardBinding2 extends ListBinding implements IndexedClickListener.IndexedClickCallback {
  // views
  public final View divider;
  public final LinearLayout rootLayout;
  public final MaterialButton actionButton;
  public final TextView titleView;
  // values
  public long dirtyFlags;
  // listeners
  public final View.OnClickListener clickListener;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 4 is found by this view id rather than by binding tag; five slots are mapped in all,
    // with 0 to 3 found by tag.
    sViewsWithIds.put(2131296793, 4);
  }

  public MealCardBinding2(DataBindingComponent owner, View root) {
    this(owner, root, mapBindings(owner, root, 5, null, sViewsWithIds));
  }

  private MealCardBinding2(DataBindingComponent owner, View root, Object[] bindings) {
    super(owner, root, 0, (RecyclerView) bindings[4]);
    this.dirtyFlags = -1;

    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.divider = (View) bindings[2];
    this.divider.setTag(null);
    this.actionButton = (MaterialButton) bindings[3];
    this.actionButton.setTag(null);
    root.setTag(R.id.dataBinding,this);

    clickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onIndexedClick(int _idx, View _callback) {
    // The callback is read when the tap happens; a null item or a null onClick makes the tap do
    // nothing.
    Function0<Unit> _listener = (listState != null) ? listState.getOnClick() : null;
    if (_listener != null) _listener.invoke();
  }

  @Override
  public void executeBindings() {
    long _dirty;
    synchronized (this) {
      _dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    NestedListItem listState = this.listState;
    Drawable drawable = null;
    int outlineColor = 0;
    int accentColor = 0;
    int backgroundColor = 0;
    String title = null;
    String subtitle = null;
    boolean hasTitle = false;
    boolean hasSubtitle = false;

    if ((_dirty & 3L) != 0) {
      ThemeType themeData = null;
      if (listState != null) {
        themeData = listState.getTheme();
        title = listState.getTitle();
        subtitle = listState.getSubtitle();
      }
      // A null item or a null theme leaves all three colors at 0 and the root background null.
      if (themeData != null) {
        outlineColor = themeData.getOutlineColor(rootLayout.getContext());
        backgroundColor = themeData.getBackgroundColor(rootLayout.getContext());
        accentColor = themeData.getAccentColor(rootLayout.getContext());
        drawable = themeData.getBadgeIcon(rootLayout.getContext());
      }
      // Visibility follows null checks only, so an empty title still leaves the title view
      // visible; MealDetailBinding3 uses TextUtils.isEmpty instead.
      hasTitle = (title != null);
      hasSubtitle = (subtitle != null);
    }

    if ((_dirty & 3L) != 0) {
      rootLayout.setBackground(drawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView,title);
      titleView.setTextColor(outlineColor);
      ImageViewBindingsKt.setVisible(titleView,hasTitle);
      divider.setBackground(new ColorDrawable(accentColor));
      // The divider's visibility follows the subtitle, not the title.
      ImageViewBindingsKt.setVisible(divider,hasSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(actionButton,subtitle);
      actionButton.setTextColor(backgroundColor);
    }

    // the click listener is only set on a full rebind
    if ((_dirty & 2L) != 0) {
      // setListState sets only bit 1, so an item change never reattaches the listener. The
      // constructor's invalidateAll ensures the first pass attaches it.
      ImageViewBindingsKt.setDebouncedClickListener(actionButton,clickListener,null);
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
      setListState((NestedListItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setListState(NestedListItem listState) {
    this.listState = listState;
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
