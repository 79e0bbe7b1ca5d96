/*
 * Abstract data-binding base whose only exposed view is the CardView; the root and local field
 * index go to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
    public final CardView cardView;

    public CardBinding(Object lifecycleOwner, View root, int localFieldIndex, CardView cardView, ImageView firstImage, ImageView secondImage, TextView label) {
        super(lifecycleOwner, root, localFieldIndex);
        this.cardView = cardView;
    }
}
