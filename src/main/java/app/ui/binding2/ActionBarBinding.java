/*
 * Abstract binding base that passes only the component, root and field count to ViewDataBinding.
 * It takes two image views and two text views but stores none of them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {
    public ActionBarBinding(Object bindingComponent, View root, int localFieldCount, ImageView firstImageView, ImageView secondImageView, TextView firstTextView, TextView secondTextView) {
        super(bindingComponent, root, localFieldCount);
    }
}
