/*
 * Abstract data-binding base for a summary row with an image, a root ConstraintLayout and two
 * AppCompatTextViews; subclasses implement setSummaryState for the ClickableItem kept in
 * summaryState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cards.ClickableItem;

public abstract class SummaryBinding extends ViewDataBinding {

    protected ClickableItem summaryState;

    public ClickableItem getSummaryState() {
        return summaryState;
    }

    public final ImageView imageView;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    /**
     * The four views arrive already mapped from a subclass constructor and are stored in final
     * fields, one per argument.
     */
    public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatTextView subtitleText) {

        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;

        this.rootLayout = rootLayout;

        this.titleText = titleText;

        this.subtitleText = subtitleText;

    }

    public abstract void setSummaryState(ClickableItem summaryState);

}
