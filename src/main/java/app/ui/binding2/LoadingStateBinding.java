/*
 * Abstract data-binding base for a layout with a progress bar, a button, two text views, an image
 * and a path text view; its constructor forwards the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingStateBinding extends ViewDataBinding {
    public LoadingStateBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar loadingProgress, Button loadingText, TextView errorMessage, TextView errorDescription, ImageView image, TextView path) {
        super(bindingComponent, root, localFieldCount);
    }
}
