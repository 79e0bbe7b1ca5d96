/*
 * Holds the two buttons of a welcome onboarding screen and a WelcomeOnboardingViewModel variable.
 * The constructor receives every view in the layout but keeps only firstButton and secondButton.
 * Binding the model is left to subclasses through setModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbetor.meal.widget.SystemWindowInsetsView;
import com.google.android.material.button.MaterialButton;

import app.startup.WelcomeOnboardingViewModel;

/** Generated data binding class for ButtonsScreenBinding. */
public abstract class ButtonsScreenBinding extends ViewDataBinding {

	public final MaterialButton firstButton;
	public final MaterialButton secondButton;
	/**
	 * The constructor does not set this, so getModel returns null until something assigns it.
	 */
	protected WelcomeOnboardingViewModel model;

	public WelcomeOnboardingViewModel getModel() {
		return model;
	}

	/**
	 * Constructs ButtonsScreenBinding.
	 */
	public ButtonsScreenBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView logoImage, MaterialButton firstButton, ImageView iconImage, MaterialButton secondButton, TextView subtitleView, LottieAnimationView animation, SystemWindowInsetsView insetsView, TextView footerText, View spacer) {
		// The root and local field count go to ViewDataBinding. The title, logo, icon, subtitle,
		// animation, insets, footer and spacer arguments are not stored here.
		super(bindingComponent, root, localFieldCount);
		this.firstButton = firstButton;
		this.secondButton = secondButton;
	}

	/**
	 * Component Model binder.
	 * @param model Update the view with the updated model.
	 */
	public abstract void setModel(WelcomeOnboardingViewModel model);
}
