/*
 * Binds the welcome screen to a WelcomeOnboardingViewModel and coordinates four included section
 * bindings. The parent observes the model's loading LiveData to toggle the indicator and hands the
 * model to the main section only. On each of its own passes it runs the pending bindings of all
 * four sections. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * sections too.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.startup.WelcomeOnboardingViewModel;
import app.ui.binding.ImageViewBindingsKt;

/**
 * The welcome screen: its sections, included in one scrolling column, and a loading indicator
 * that follows the view model's loading state. The view model also drives the first section.
 */
public class FragmentWelcomeV2Binding extends ScrollDetailBinding {
    /**
     * Describes the layouts included into the view in slot 2, pairing each layout name with the
     * slot its binding takes in the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final View bottomPanel;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
                new String[]{"content_welcome_v2_main_section", "content_welcome_v2_menu_section",
                        "content_welcome_v2_plans_section", "content_welcome_v2_questions_section"},
                new int[]{3, 4, 6, 7},
                new int[]{com.lanbetor.meal.R.layout.content_welcome_v2_main_section,
                        com.lanbetor.meal.R.layout.content_welcome_v2_menu_section,
                        com.lanbetor.meal.R.layout.content_welcome_v2_plans_section,
                        com.lanbetor.meal.R.layout.content_welcome_v2_questions_section});
    }

    public FragmentWelcomeV2Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    private FragmentWelcomeV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten slots: 0 is the root frame, 1 the scroll view, 2 the content column, and 3, 4, 6 and
        // 7 the section bindings. Slot 5 is the process section view, 8 the indicator and 9 the
        // bottom panel. Five local fields are reserved: one for the LiveData and four for the
        // includes.
        super(bindingComponent, root, 5, (LoadingIndicatorView) bindings[8], (ButtonsScreenBinding) bindings[3],
                (PlainListBinding) bindings[4], (RecyclerBinding5) bindings[6], (View) bindings[5],
                (RecyclerFieldBinding) bindings[7], (LinearLayout) bindings[2], (NestedScrollView) bindings[1],
                (FrameLayout) bindings[0]);
        this.bottomPanel = (View) bindings[9];
        // Registers each section as contained in this binding, so their rebinds are routed through
        // this one.
        setContainedBinding(this.mainSection);
        setContainedBinding(this.mealsSection);
        setContainedBinding(this.plansSection);
        setContainedBinding(this.questionsSection);
        this.containerLayout.setTag(null);
        this.scrollView.setTag(null);
        this.contentLayout.setTag(null);
        this.processSection.setTag(null);
        this.loadingIndicator.setTag(null);
        this.bottomPanel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        // Cascades so a full rebind of the screen also rebinds every section.
        mainSection.invalidateAll();
        mealsSection.invalidateAll();
        plansSection.invalidateAll();
        questionsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A section with pending work counts as pending for the screen, even when this binding's
        // own flags are clear.
        return mainSection.hasPendingBindings() || mealsSection.hasPendingBindings()
                || plansSection.hasPendingBindings() || questionsSection.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (14 == variableId) {
            setViewModel((WelcomeOnboardingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(WelcomeOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each section gets the same owner, so any LiveData it observes follows the screen's
        // lifecycle.
        mainSection.setLifecycleOwner(lifecycleOwner);
        mealsSection.setLifecycleOwner(lifecycleOwner);
        plansSection.setLifecycleOwner(lifecycleOwner);
        questionsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's loading LiveData; the includes are watched in 1 to 4 only to
        // rebind with this binding.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WelcomeOnboardingViewModel viewModel = this.viewModel;
        boolean loading = false;
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<Boolean> loadingData = viewModel != null ? viewModel.getLoadingLiveData() : null;
            // Re-registering on each pass drops the previous model's LiveData. A null model leaves
            // field 0 unobserved and loading false.
            updateLiveDataRegistration(0, loadingData);
            loading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
            ImageViewBindingsKt.setVisible(this.loadingIndicator, loading);
        }
        // Mask 6 skips bit 1, so a loading change alone does not hand the model to the main
        // section again, while a new model (2) or a full rebind (4) does. Example: flags 1 gives 1
        // & 6 = 0.
        if ((dirtyFlags & 6L) != 0L) {
            this.mainSection.setModel(viewModel);
        }
        // Runs each section's pending bindings after the parent's own, so they catch up within the
        // same pass.
        executeBindingsOn(mainSection);
        executeBindingsOn(mealsSection);
        executeBindingsOn(plansSection);
        executeBindingsOn(questionsSection);
    }
}
