/*
 * Binds a card-wrapped list layout: it finds the root MaterialCardView and one RecyclerView and
 * registers itself on the root. It binds no data, so executeBindings only clears the pending bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.session.relogin.UpcomingPresenter;

public class CardListBinding extends RecyclerOnlyBinding3 {

    /**
     * Maps one view id to slot 1, the RecyclerView handed to the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296978, 1);
    }

    
    public final MaterialCardView cardView;

    public long dirtyFlags = -1;

    public CardListBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root card and 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit this binding sets; executeBindings ignores the value and
            // resets dirtyFlags to 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        // The super call registers 0 local fields, so nothing is observed and no field change can
        // request a rebind.
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 13 returns true so the caller treats the presenter as handled; any other id
            // returns false.
            case 13: {
                // The presenter is accepted but not bound to any view.
                UpcomingPresenter presenter = (UpcomingPresenter) variable;
                return true;
            }
            default: return false;
        }
    }

}
