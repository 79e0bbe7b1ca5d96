/*
 * Binding for a layout with no variables. It maps two views, keeps the LinearLayout root and
 * passes the text view to the superclass; executeBindings only clears dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class LayoutTextBinding extends TitleBinding {
  // views
  public final LinearLayout layoutRoot;
  // values
  public long dirtyFlags;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts the view with this id into slot 1, which the constructor hands to the superclass as its
    // TextView; slot 0 is the root.
    sViewsWithIds.put(io.embrace.android.embracesdk.R.id.text, 1);
  }

  public LayoutTextBinding(DataBindingComponent owner, View root) {
    this(owner, root, mapBindings(owner, root, 2, null, sViewsWithIds));
  }

  private LayoutTextBinding(DataBindingComponent owner, View root, Object[] bindings) {
    super(owner, root, 0, (TextView) bindings[1]);
    this.dirtyFlags = -1;

    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }

  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single flag value is enough because there is no variable to track.
      this.dirtyFlags = 1;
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
    // Every variable id is reported as accepted, though none is stored.
    return true;
  }

  @Override
  public boolean onFieldChange(int index, Object variable, int id) {
    return false;
  }

}
