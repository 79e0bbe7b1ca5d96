/*
 * Abstract data-binding base for a layout holding an AdaEmbedView and a loading indicator, paired
 * with a PropertiesViewModel. The constructor keeps both views, subclasses implement setViewModel,
 * and getViewModel returns the protected field, which is null until assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.chat.categories.PropertiesViewModel;
import support.ada.embed.widget.AdaEmbedView;

public abstract class EmbedBinding extends ViewDataBinding {

    public final AdaEmbedView embedView;

    public final LoadingIndicatorView loadingView;

    @Nullable
    protected PropertiesViewModel viewModel;

    public PropertiesViewModel getViewModel() {
        return viewModel;
    }

    public EmbedBinding(final Object bindingComponent, final View root, final int flags, final AdaEmbedView embedView, final LoadingIndicatorView loadingView) {
        super(bindingComponent, root, flags);
        this.embedView = embedView;
        this.loadingView = loadingView;
    }

    public abstract void setViewModel(@Nullable PropertiesViewModel model);
}
