/*
 * Binds a FoodPreferenceItem to a row with an image, a title and three checkable icons for the
 * avoid, enjoy and neutral scores. executeBindings checks the icon whose score matches the item's
 * score and fills in the title and the image. Tapping an icon reaches onIndexedClick through an
 * IndexedClickListener that carries a numeric id, and that method passes the matching score to the
 * item's onScoreChanged callback. Item changes and full invalidations share the dirtyFlags bits,
 * which are taken and cleared under the lock.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import ui.foodpref.items.FoodPreferenceItem;
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore;
import com.lanbetor.meal.widget.CheckableImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemDietaryPrefBinding extends CheckableItemBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Bit 1 marks a new item and bit 2 a full invalidation. Data is bound when either bit is set,
     * but the click listeners are attached only on bit 2.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout container;

    @Override
    public final void onIndexedClick(int id, View view) {
        switch (id) {
            case 1: {
                // The item is read at click time, so a click that follows setItem reports to the
                // newest item's callback.
                FoodPreferenceItem foodPref = this.item;
                boolean notNull = false;
                // A null item or a null callback makes the click do nothing.
                if (foodPref != null) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (notNull) {
                    notNull = false;
                    Function1<PreferenceScore, Unit> onScoreChanged = foodPref.getOnScoreChanged();
                    if (onScoreChanged != null) {
                        notNull = true;
                    } else {
                        notNull = false;
                    }
                    if (notNull) {
                        onScoreChanged.invoke(PreferenceScore.AVOID);
                    }
                }
            } return;
            case 2: {
                FoodPreferenceItem foodPref = this.item;
                boolean notNull = false;
                if (foodPref != null) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (notNull) {
                    notNull = false;
                    Function1<PreferenceScore, Unit> onScoreChanged = foodPref.getOnScoreChanged();
                    if (onScoreChanged != null) {
                        notNull = true;
                    } else {
                        notNull = false;
                    }
                    if (notNull) {
                        onScoreChanged.invoke(PreferenceScore.NEUTRAL);
                    }
                }
            } return;
            case 3: {
                FoodPreferenceItem foodPref = this.item;
                boolean notNull = false;
                if (foodPref != null) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (notNull) {
                    notNull = false;
                    Function1<PreferenceScore, Unit> onScoreChanged = foodPref.getOnScoreChanged();
                    if (onScoreChanged != null) {
                        notNull = true;
                    } else {
                        notNull = false;
                    }
                    if (notNull) {
                        onScoreChanged.invoke(PreferenceScore.ENJOY);
                    }
                }
            } return;
        }
    }

    public final View.OnClickListener enjoyListener;
    public final View.OnClickListener avoidListener;
    public final View.OnClickListener neutralListener;

    public ItemDietaryPrefBinding(DataBindingComponent component, View view) {
        // Six slots, 0 to 5, with no id-only views.
        this(component, view, mapBindings(component, view, 6, null, null));
    }

    private ItemDietaryPrefBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The order of the superclass arguments decides which bound view becomes which field: slot
        // 3 is checkableFirst, 5 is checkableSecond, 1 is imageView, 4 is checkableThird and 2 is
        // textView.
        super(component, view, 0, (CheckableImageView) bindings[3], (CheckableImageView) bindings[5], (ImageView) bindings[1], (CheckableImageView) bindings[4], (AppCompatTextView) bindings[2]);

        checkableFirst.setTag(null);
        checkableSecond.setTag(null);
        imageView.setTag(null);

        container = (LinearLayout) bindings[0];
        container.setTag(null);

        checkableThird.setTag(null);
        textView.setTag(null);

        view.setTag(R.id.dataBinding, this);

        // These ids must match the cases in onIndexedClick; changing one without the other sends
        // the wrong score. The listeners are created once and reused on every bind.
        IndexedClickListener mCb1 = new IndexedClickListener(this, 3);
        enjoyListener = mCb1;

        IndexedClickListener mCb2 = new IndexedClickListener(this, 1);
        avoidListener = mCb2;

        IndexedClickListener mCb3 = new IndexedClickListener(this, 2);
        neutralListener = mCb3;

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the same lock that setItem uses means an item set during binding
            // keeps its bit for the next pass.
            this.dirtyFlags = 0L;
        }

        FoodPreferenceItem item = this.item;
        String title = null;
        String imageUrl = null;

        PreferenceScore scoreEnum = null;
        boolean avoidChecked = false;
        boolean enjoyChecked = false;
        boolean neutralChecked = false;

        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) {
                title = item.getTitle();
                scoreEnum = item.getScore();
                // The image URL comes from the item's subtitle.
                imageUrl = item.getSubtitle();
            }

            // A null item or a null score leaves all three icons unchecked, and at most one icon
            // is ever checked. Example: a score of ENJOY checks only checkableSecond.
            avoidChecked = scoreEnum == PreferenceScore.AVOID;
            enjoyChecked = scoreEnum == PreferenceScore.ENJOY;
            neutralChecked = scoreEnum == PreferenceScore.NEUTRAL;
        }

        if ((dirtyFlags & 3L) != 0L) {
            checkableFirst.setChecked(avoidChecked);
            checkableSecond.setChecked(enjoyChecked);
            ComponentMappers.loadImageInto(imageView, imageUrl, null);
            checkableThird.setChecked(neutralChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, title);
        }

        // Example: after invalidateAll the flags are 2, so both the data and the listeners are
        // bound. A later setItem sets only bit 1, and 1 & 2 = 0, so only the data is refreshed and
        // the attached listeners stay.
        if ((dirtyFlags & 2L) != 0L) {
            // Each icon gets the listener for the score it displays: first is avoid, second is
            // enjoy, third is neutral.
            ImageViewBindingsKt.setDebouncedClickListener(checkableFirst, avoidListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(checkableSecond, enjoyListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(checkableThird, neutralListener, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resetting to 2 is what makes the next executeBindings attach the click listeners
            // again.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        boolean handled = false;

        int index = i;
        switch (index) {
            case 7: {
                setItem((FoodPreferenceItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(FoodPreferenceItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem and invalidateAll trigger a rebind.
        return false;
    }
}
