/*
 * Holds typed references to the views of a nutrition card: a card root, a scroll view, text views
 * and a set of NutritionItemView rows, all passed to the base class in the order its constructor
 * expects. It binds no data. executeBindings only clears dirtyFlags, setVariable checks the type
 * of variable 10, and setNutrition does nothing, so filling the rows is left to code that uses the
 * view fields. invalidateAll still schedules one pass, and that pass only resets the flags to
 * zero.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.nutrition.NutritionLabelData;

import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;
import com.google.android.material.card.MaterialCardView;

import io.embrace.android.embracesdk.R;

public class NutritionCardBinding2 extends ContentNutritionBinding  {

    /**
     * Keys are view ids and values are slot numbers in the 23-entry array from mapBindings; slot 0
     * is the card root, which is not looked up by id.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.scrollView, 1);
        idIndexMap.put(2131296932, 2);
        idIndexMap.put(2131296644, 3);
        idIndexMap.put(2131297078, 4);
        idIndexMap.put(2131296476, 5);
        idIndexMap.put(2131296605, 6);
        idIndexMap.put(2131297245, 7);
        idIndexMap.put(2131297038, 8);
        idIndexMap.put(2131297250, 9);
        idIndexMap.put(2131296541, 10);
        idIndexMap.put(2131297136, 11);
        idIndexMap.put(2131297244, 12);
        idIndexMap.put(2131296632, 13);
        idIndexMap.put(2131297246, 14);
        idIndexMap.put(2131296775, 15);
        idIndexMap.put(2131296995, 16);
        idIndexMap.put(2131297288, 17);
        idIndexMap.put(2131296475, 18);
        idIndexMap.put(2131296785, 19);
        idIndexMap.put(2131296982, 20);
        idIndexMap.put(2131296965, 21);
        idIndexMap.put(2131297290, 22);
    }

    public long dirtyFlags = -1;

    public final MaterialCardView card;
    public NutritionCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 23 must stay above the highest slot in idIndexMap, which is 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23,
                null, NutritionCardBinding2.idIndexMap));
    }

    private NutritionCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot that idIndexMap gives that view's id, so the argument order
        // follows the base constructor and not the slot numbers. A view of another type at that id
        // makes the cast throw ClassCastException during inflation.
        super(bindingComponent, root, 0,
                (NutritionItemView) bindings[18],
                (NutritionItemView) bindings[5],
                (NutritionItemView) bindings[10],
                (NutritionItemView) bindings[6],
                (NutritionItemView) bindings[13],
                (View) bindings[3],
                (NutritionItemView) bindings[15],
                (NutritionItemView) bindings[19],
                (TextView) bindings[2],
                (TextView) bindings[21],
                (NutritionItemView) bindings[20],
                (NutritionItemView) bindings[16],
                (NutritionItemView) bindings[8],
                (ScrollView) bindings[1],
                (NutritionItemView) bindings[4],
                (NutritionItemView) bindings[11],
                (NutritionItemView) bindings[12],
                (NutritionItemView) bindings[7],
                (NutritionItemView) bindings[14],
                (NutritionItemView) bindings[9],
                (NutritionItemView) bindings[17],
                (TextView) bindings[22]);

        card = (MaterialCardView) bindings[0];

        this.card.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views; clearing the flags makes hasPendingBindings
            // report false afterwards.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 10 is the one variable accepted; a value of another type throws ClassCastException
        // here, and any other id returns false.
        if (10 == variableId) {
            // the value is only type-checked, not stored
            NutritionLabelData nutrition = (NutritionLabelData) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNutrition(NutritionLabelData item) {

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
