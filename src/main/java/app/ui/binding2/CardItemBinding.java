/*
 * Abstract data binding base for a card layout; of the views its constructor receives, it keeps
 * only the CardView, exposed as card.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
    public final CardView card;

    public CardItemBinding(Object obj, View view, int i, CardView cardView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.card = cardView;
    }
}
