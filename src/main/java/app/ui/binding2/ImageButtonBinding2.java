/*
 * Binds a ribbon row item to a themed row with an image, a title and previous and next buttons.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings reads the
 * item's subtitle, title, theme and second-click action once, then applies the background, image
 * load, text colour, button tints and the next button's alpha. Three indexed click listeners,
 * attached only on a full invalidation, send clicks on the row, the next button and the previous
 * button to the item's first, second and third click actions. The item is read again at click
 * time, so a later setViewModel changes the targets without reattaching listeners.
 */
package app.ui.binding2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.ui.ThemeType;
import app.mealplan.items.RibbonRowItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import java.util.Objects;

public class ImageButtonBinding2 extends PagerControlsBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Index 3, attached to the previous button, calls the item's third click action.
     */
    public final View.OnClickListener mCallback3;
    public final ConstraintLayout root;
    /**
     * Index 1, attached to the whole row, calls the item's first click action.
     */
    public final View.OnClickListener mCallback1;
    /**
     * Index 2, attached to the next button, calls the item's second click action.
     */
    public final View.OnClickListener mCallback2;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5, found by view id, is passed to the parent as the RecyclerView; slots 0 to 4 come
        // from binding tags.
        sViewsWithIds.put(2131297026, 5);
    }

    /**
     * Bit 0x1 marks a new row item and 0x2 a full invalidation; 0x4 and 0x8 are only ever set in
     * the local copy inside executeBindings.
     */
    public long mDirtyFlags;
    public ImageButtonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ImageButtonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[3]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.imageView.setTag(null);
        this.previousButton.setTag(null);
        this.nextButton.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7: the row item variable
        if (7 == variableId) {
            setViewModel((RibbonRowItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RibbonRowItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RibbonRowItem viewModel = this.viewModel;
        // Holds the theme hint colour first and the text colour after the swap below; it stays 0
        // when there is no theme.
        int themeColor = 0;
        long batchFlags = dirtyFlags & 0x3L;
        String viewModelImageUrl;
        String viewModelTitle;
        Drawable themeBackground;
        float nextButtonAlpha;
        int nextButtonTint;

        if (batchFlags != 0) {
            ThemeType viewModelTheme;
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSecondClick;
            if (viewModel != null) {
                // The item's subtitle is what is later loaded as the image URL.
                viewModelImageUrl = viewModel.getSubtitle();
                viewModelTheme = viewModel.getTheme();
                viewModelOnSecondClick = viewModel.getOnSecondClick();
                viewModelTitle = viewModel.getTitle();
            } else {
                viewModelTitle = null;
                viewModelImageUrl = null;
                viewModelTheme = null;
                viewModelOnSecondClick = null;
            }
            boolean viewModelOnSecondClickJavaLangObjectNull = viewModelOnSecondClick != null;
            if (batchFlags != 0) {
                // Records in the local flags whether a second click action exists: 0x8 when
                // present, 0x4 when absent.
                dirtyFlags |= viewModelOnSecondClickJavaLangObjectNull ? 0x8L : 0x4L;
            }
            int themeTextColor;
            if (viewModelTheme != null) {
                // All three theme values are resolved against the root view's context; with no
                // theme the background is cleared and both colours fall back to 0.
                themeBackground = viewModelTheme.getIcon(getRoot().getContext());
                themeTextColor = viewModelTheme.getTextColor(getRoot().getContext());
                themeColor = viewModelTheme.getHintColor(getRoot().getContext());
            } else {
                themeBackground = null;
                themeTextColor = 0;
            }
            // the next button is dimmed when it has no action
            nextButtonAlpha = viewModelOnSecondClickJavaLangObjectNull ? 1.0F : 0.25F;
            // The next button keeps the hint colour as its tint. themeColor is then reassigned to
            // the text colour, which the title and the previous button use.
            nextButtonTint = themeColor;
            themeColor = themeTextColor;
        } else {
            nextButtonAlpha = 0.0F;
            viewModelTitle = null;
            viewModelImageUrl = null;
            themeBackground = null;
            nextButtonTint = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.root.setBackground(themeBackground);
            ImageView imageView = this.imageView;
            // The placeholder drawable is looked up on every bind, even when no URL is loaded.
            Drawable placeholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), 2131165456);
            Boolean crossFade = Boolean.TRUE;
            kotlin.Lazy lazyCrossFadeFactory = ImageViewBindingsKt.crossFade;
            // With a null subtitle no request is made, so the image view keeps whatever it showed
            // before.
            if (viewModelImageUrl != null) {
                com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = com.bumptech.glide.Glide.with(imageView.getContext()).load(viewModelImageUrl).centerCrop();
                // crossFade is the constant TRUE, so the cross-fade transition is always added,
                // using the factory from the shared lazy crossFade value.
                if (ComponentMappers.isTrue(crossFade)) {
                    com.bumptech.glide.request.transition.DrawableCrossFadeFactory factory = ImageViewBindingsKt.crossFade.getValue();
                    com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
                    Objects.requireNonNull(factory, "Argument must not be null");
                    transitionOptions.crossFade(factory);
                    request = request.transition(transitionOptions);
                }
                // Shows the placeholder until the load finishes, caches the image on disk through
                // DiskCacheStrategy.ALL, and centre-crops it into the view.
                request.placeholder(placeholder).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).into(imageView);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            this.titleText.setTextColor(themeColor);
            // Image tint lists need API 21, so on older versions both buttons keep their existing
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.previousButton.setImageTintList(ColorStateList.valueOf(themeColor));
                this.nextButton.setImageTintList(ColorStateList.valueOf(nextButtonTint));
            }
            if (getBuildSdkInt() >= 11) {
                // Alpha is 1.0 with a second click action and 0.25 without; the listener stays
                // attached either way, and a click then finds a null action and does nothing.
                this.nextButton.setAlpha(nextButtonAlpha);
            }
        }
        // Listeners are set only on a full invalidation because each one reads this.viewModel when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.root, this.mCallback1, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.previousButton, this.mCallback3, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.nextButton, this.mCallback2, null);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void onIndexedClick(int index, View view) {
        RibbonRowItem viewModel;

        // Any other index is ignored; each branch skips a null item or a null action, and the
        // returned Unit is dropped.
        switch(index) {
            case 1:
            {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFirstClick = viewModel.getOnFirstClick();
                    if (viewModelOnFirstClick != null) {
                        kotlin.Unit result = viewModelOnFirstClick.invoke();
                    }
                }
                break;
            }
            case 2:
            {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSecondClick = viewModel.getOnSecondClick();
                    if (viewModelOnSecondClick != null) {
                        kotlin.Unit result = viewModelOnSecondClick.invoke();
                    }
                }
                break;
            }
            case 3:
            {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnThirdClick = viewModel.getOnThirdClick();
                    if (viewModelOnThirdClick != null) {
                        kotlin.Unit result = viewModelOnThirdClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
