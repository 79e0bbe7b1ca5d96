/*
 * Abstract binding for an avatar layout backed by a DetailItem: a circular image, an icon, a name,
 * a badge and three lines of text. The constructor keeps seven of the views passed to it as public
 * final fields and does not store the FrameLayout argument. Subclasses implement setViewModel to
 * fill the protected viewModel field that getViewModel returns.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.cards.DetailItem;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAvatarBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores an item.
     */
    protected DetailItem viewModel;

    public DetailItem getViewModel() {
        return viewModel;
    }
    public final CircleImageView avatarView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView nameView;
    public final AppCompatImageView badgeIcon;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public CircleAvatarBinding(Object bindingComponent, View root, int sourceId
        , CircleImageView avatarView, AppCompatImageView iconView, AppCompatTextView nameView, AppCompatImageView badgeIcon, FrameLayout topMenu, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(bindingComponent, root, sourceId);
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.nameView = nameView;
        this.badgeIcon = badgeIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setViewModel(DetailItem ViewModel);

}
