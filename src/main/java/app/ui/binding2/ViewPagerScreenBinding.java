/*
 * Holds an image view, a loading indicator and a ViewPager for a screen layout. It has no bound
 * variable. The constructor passes the binding arguments to ViewDataBinding and stores the three
 * views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanbetor.meal.widget.LoadingIndicatorView;

/** Generated data binding class for ViewPagerScreenBinding. */
public abstract class ViewPagerScreenBinding extends ViewDataBinding {

	public final ImageView imageView;
	public final LoadingIndicatorView loadingIndicator;
	public final ViewPager viewPager;

	/**
	 * Constructs ViewPagerScreenBinding.
	 */
	public ViewPagerScreenBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, LoadingIndicatorView loadingIndicator, ViewPager viewPager) {
		super(bindingComponent, root, localFieldCount);
		this.imageView = imageView;
		this.loadingIndicator = loadingIndicator;
		this.viewPager = viewPager;
	}
}
