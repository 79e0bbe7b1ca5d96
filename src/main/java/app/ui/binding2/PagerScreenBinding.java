/*
 * Binds a PagerItem to a carousel screen: setCarouselModel stores the model, sets flag 0x1 and
 * requests a rebind, and executeBindings copies its title, subtitle, badge count, theme, highlight
 * flag and secondary callback into the views. Three IndexedClickListeners route clicks back into
 * onIndexedClick by source id: 1 from the root runs onSecondaryClick, 2 from mboundView1 runs
 * onTertiaryClick, and 3 from previousButton runs onPrimaryClick. Model-driven views rebind on
 * either flag, while the two debounced listeners are attached only on a full invalidation;
 * mDirtyFlags is read and cleared under synchronized(this).
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.items.PagerItem;
import app.ui.listeners.IndexedClickListener;
import app.meal.ui.ThemeType;

import com.lanbetor.meal.widget.NestedScrollableHost;
import com.rd.PageIndicatorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PagerScreenBinding extends CarouselBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray idMap;

    static {
        idMap = new SparseIntArray();
        // idMap fills slots 5 to 9 of the ten passed to mapBindings; the constructor reads all
        // ten.
        idMap.put(2131297280, 5);
        idMap.put(2131297279, 6);
        idMap.put(2131296948, 7);
        idMap.put(2131297026, 8);
        idMap.put(2131296793, 9);
    }

    public final ConstraintLayout mboundView0;

    /**
     * Badge image, shown only when badgeCount is non-null; its clicks come in as source 2.
     */
    public final AppCompatImageButton mboundView1;

    /**
     * Source 3, attached to previousButton, runs onPrimaryClick.
     */
    public final View.OnClickListener mCallback2;

    /**
     * Source 2, attached to mboundView1, runs onTertiaryClick.
     */
    public final View.OnClickListener mCallback3;

    /**
     * Source 1, the root's listener, runs onSecondaryClick.
     */
    public final View.OnClickListener mCallback1;

    // 0x1: the model changed, 0x2: everything is invalid
    public long mDirtyFlags = -1L;

    public PagerScreenBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, idMap));
    }

    // The views are mapped once and handed over here.
    private PagerScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are cast in the order the CarouselBinding constructor takes them; slots 0 and 1
        // stay in this class as mboundView0 and mboundView1.
        super(bindingComponent, view, 0, (RecyclerView) bindings[9], (PageIndicatorView) bindings[7], (ImageButton) bindings[2], (RecyclerView) bindings[8], (TextView) bindings[4], (TextView) bindings[3], (ViewPager2) bindings[6], (NestedScrollableHost) bindings[5]);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView1 = (AppCompatImageButton) bindings[1];

        this.mboundView1.setTag(null);

        this.previousButton.setTag(null);

        this.titleText.setTag(null);

        this.subtitleText.setTag(null);

        // Lets the binding be found from its root view through the library's dataBinding tag.
        view.setTag(R.id.dataBinding, this);

        this.mCallback2 = new IndexedClickListener(this, 3);

        this.mCallback3 = new IndexedClickListener(this, 2);

        this.mCallback1 = new IndexedClickListener(this, 1);

        // Leaves 0x2 set, so the first pass binds the model views and attaches the debounced
        // listeners.
        invalidateAll();

    }

    @Override
    public void setCarouselModel(PagerItem carouselModel) {

        this.carouselModel = carouselModel;

        synchronized (this) {

            mDirtyFlags |= 0x1L;

        }

        // Id 7 is also the one setVariable accepts, so setting the variable by id or through this
        // setter has the same effect.
        notifyPropertyChanged(7);

        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        if (7 == variableId) {

            setCarouselModel((PagerItem) variable);

        } else {

            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;

        }

        return variableSet;

    }

    /**
     * Reads carouselModel at click time, so a click uses the newest model even before the pending
     * rebind runs.
     */
    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {

            case 1:
            {
                // Root click: the same callback whose presence made the root clickable in
                // executeBindings.
                PagerItem carouselModel = this.carouselModel;

                boolean carouselModelNonNull = ((carouselModel) != (null));

                if (carouselModelNonNull) {

                    Function0<Unit> callBack = carouselModel.getOnSecondaryClick();

                    boolean callBackNonNull = (callBack) != (null);

                    if (callBackNonNull) {

                        callBack.invoke();

                    }

                }

                break;

            }

            case 2:
            {
                // Click on mboundView1, the badge image.
                PagerItem carouselModel = this.carouselModel;

                boolean carouselModelNonNull = ((carouselModel) != (null));

                if (carouselModelNonNull) {

                    Function0<Unit> callBack = carouselModel.getOnTertiaryClick();

                    boolean callBackNonNull = (callBack) != (null);

                    if (callBackNonNull) {

                        callBack.invoke();

                    }

                }

                break;

            }

            case 3:
            {
                // Click on previousButton, which is visible only while the model is highlighted,
                // though its listener stays attached either way.
                PagerItem carouselModel = this.carouselModel;

                boolean carouselModelNonNull = ((carouselModel) != (null));

                if (carouselModelNonNull) {

                    Function0<Unit> callBack = carouselModel.getOnPrimaryClick();

                    boolean callBackNonNull = (callBack) != (null);

                    if (callBackNonNull) {

                        callBack.invoke();

                    }

                }

                break;

            }

        }

    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        // Defaults used when the model is null: texts null and hidden, badge hidden with icon 0,
        // no background, root not clickable.
        boolean highlighted = false;

        Integer badgeCount = null;

        ThemeType theme = null;

        String title = null;

        Function0<Unit> onSecondaryClick = null;

        String subtitle = null;

        boolean badgeVisible = false;

        int badgeIcon = 0;

        boolean titleVisible = false;

        boolean clickable = false;

        boolean subtitleVisible = false;

        Drawable background = null;

        PagerItem carouselModel = this.carouselModel;

        // Either flag rebinds every model-driven view, since there is a single model variable.
        boolean dirtyFlagsAndOne = (dirtyFlags & 0x3L) != 0;

        if (dirtyFlagsAndOne) {

            if (carouselModel != null) {

                highlighted = carouselModel.getHighlighted();

                badgeCount = carouselModel.getBadgeCount();

                theme = carouselModel.getTheme();

                title = carouselModel.getTitle();

                onSecondaryClick = carouselModel.getOnSecondaryClick();

                subtitle = carouselModel.getSubtitle();

            }

            badgeVisible = badgeCount != null;

            // safeUnbox turns a null count into 0: badgeCount 3 gives badgeIcon 3 with
            // badgeVisible true, while null gives 0 with badgeVisible false.
            badgeIcon = safeUnbox(badgeCount);

            titleVisible = !TextUtils.isEmpty(title);

            clickable = (onSecondaryClick) != (null);

            subtitleVisible = !TextUtils.isEmpty(subtitle);

            // With no theme, background stays null and setBackground clears any earlier
            // background.
            if (theme != null) {

                background = theme.getBadgeIcon(getRoot().getContext());

            }

        }

        if (dirtyFlagsAndOne) {

            this.mboundView0.setBackground(background);

            this.mboundView0.setOnClickListener(this.mCallback1);

            // Must follow setOnClickListener, which makes the view clickable; this turns clicking
            // off again when onSecondaryClick is null.
            this.mboundView0.setClickable(clickable);

            ImageViewBindingsKt.setVisible(this.mboundView1, badgeVisible);

            // The unboxed badge count is passed as the image resource id.
            ImageViewBindingsKt.setImageResourceId(this.mboundView1, badgeIcon);

            ImageViewBindingsKt.setVisible(this.previousButton, highlighted);

            // titleText carries the model's subtitle and subtitleText its title, each hidden when
            // its string is null or empty.
            TextViewBindingAdapter.setText(this.titleText, subtitle);

            ImageViewBindingsKt.setVisible(this.titleText, subtitleVisible);

            TextViewBindingAdapter.setText(this.subtitleText, title);

            ImageViewBindingsKt.setVisible(this.subtitleText, titleVisible);

        }

        // Only after invalidateAll: these listeners read the model at click time, so a new model
        // needs no reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            ImageViewBindingsKt.setDebouncedClickListener(this.mboundView1, this.mCallback3, null);

            ImageViewBindingsKt.setDebouncedClickListener(this.previousButton, this.mCallback2, null);

        }

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // With a local field count of 0 nothing is observed, so no field change triggers a rebind.
        return false;

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs, since 0x2 alone already leads to a full bind and covers any
            // pending 0x1.
            mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

}
