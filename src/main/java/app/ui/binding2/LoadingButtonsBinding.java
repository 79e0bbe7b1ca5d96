/*
 * Abstract binding for a screen with a loading indicator, two MaterialButtons inside a
 * LinearLayout container and some text views, backed by a WelcomeViewModel. Only the loading view,
 * both buttons and the container are kept as fields. Subclasses store the model through
 * setViewModel, and getViewModel returns it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.button.MaterialButton;

import app.startup.WelcomeViewModel;

public abstract class LoadingButtonsBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected WelcomeViewModel viewModel;

    public WelcomeViewModel getViewModel() {
        return viewModel;
    }
    public final LoadingIndicatorView loadingView;
    public final MaterialButton actionButton;
    public final LinearLayout buttonContainer;
    public final MaterialButton secondButton;

    public LoadingButtonsBinding(Object bindingComponent, View root, int sourceId
        , Guideline guideline, TextView labelView, LoadingIndicatorView loadingView, MaterialButton actionButton, LinearLayout buttonContainer, MaterialButton secondButton, TextView titleView, View view) {
        super(bindingComponent, root, sourceId);
        this.loadingView = loadingView;
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(WelcomeViewModel ViewModel);

}
