/*
 * Binds a frame layout holding three text views and a view that have no bound variables, so its
 * binding pass only clears the dirty flags. invalidateAll sets bit 1 and schedules a pass.
 * hasPendingBindings reports true until that pass runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.embrace.android.embracesdk.R;

public class ListItemBinding2 extends SummaryBinding4 {
	public static final SparseIntArray viewIds = new SparseIntArray();
	public final FrameLayout rootLayout;
	public long dirtyFlags = -1L;

	static {
		// The title key goes to slot 1 and the image key to slot 4. The other two keys fill slots
		// 2 and 3.
		viewIds.put(R.id.title, 1);
		viewIds.put(2131297167, 2);
		viewIds.put(2131297173, 3);
		viewIds.put(R.id.image, 4);
	}

	public ListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
	}

	private ListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
		// Slot 4 is passed as the first view and slot 1 as the last text view of the superclass
		// constructor. Slot 0 is the root FrameLayout.
		super(bindingComponent, view, 0, (View) views[4], (TextView) views[2], (TextView) views[3], (TextView) views[1]);
		this.rootLayout = (FrameLayout) views[0];
		this.rootLayout.setTag(null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		// No bindings depend on the flags, so clearing them is the whole pass.
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		// Returns true for every variable id and ignores the value.
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
