/*
 * Abstract binding whose only child view field is the plansList recycler view, stored as given at
 * construction.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends ViewDataBinding {
	public final RecyclerView plansList;

	public RecyclerBinding5(Object obj, View view, int i, RecyclerView plansList) {
		super(obj, view, i);
		this.plansList = plansList;
	}
}
