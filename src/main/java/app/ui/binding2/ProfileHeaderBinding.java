/*
 * Binds a profile header to a DetailItem, copying seven strings from it into three image views and
 * four text views. setViewModel sets bit 1 and invalidateAll sets bit 2. executeBindings clears
 * both under the lock and, when either was pending, reads all seven strings and pushes them to the
 * views in one pass. With a null DetailItem every string stays null and is still passed to each
 * view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.cards.DetailItem;
import app.mapping.ComponentMappers;

public class ProfileHeaderBinding extends CircleAvatarBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the FrameLayout is looked up by view id, landing in slot 8; slot 0 is the root.
    sViewsWithIds.put(2131296769, 8);
  }

  
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public ProfileHeaderBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order: 3, 4, 5, 2, 8,
    // 7, 6, 1.
    super(
            bindingComponent,
            root,
            0,
            (CircleImageView) bindings[3],
            (AppCompatImageView) bindings[4],
            (AppCompatTextView) bindings[5],
            (AppCompatImageView) bindings[2],
            (FrameLayout) bindings[8],
            (AppCompatTextView) bindings[7],
            (AppCompatTextView) bindings[6],
            (AppCompatTextView) bindings[1]
    );

      this.avatarView.setTag(null);
    this.iconView.setTag(null);
    this.nameView.setTag(null);
    this.badgeIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long _localDirtyFlags;
    DetailItem _viewModel;
    // These locals default to null, so the views receive null when no DetailItem is set.
    String secondaryText = null;
String senaryText = null;
String septenaryText = null;
String primaryText = null;
String quaternaryText = null;
String tertiaryText = null;
String quinaryText = null;

    synchronized (this) {
      _localDirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    _viewModel = viewModel;
      // Mask 3 covers bit 1 (view model set) and bit 2 (full rebind). A first bind after
      // construction sees 2, and 2 & 3 = 2 refreshes every view.
      long _viewModelSenaryTextViewModelSeptenaryTextViewModelTertiaryTextViewModelQuinaryTextViewModelSecondaryTextViewModelPrimaryTextViewModelQuaternaryText = _localDirtyFlags & 3;


    if (_viewModelSenaryTextViewModelSeptenaryTextViewModelTertiaryTextViewModelQuinaryTextViewModelSecondaryTextViewModelPrimaryTextViewModelQuaternaryText != 0 && _viewModel != null) {

        // All seven getters are read together because one bit covers the whole item.
        senaryText = _viewModel.getSenaryText();
        septenaryText = _viewModel.getSeptenaryText();
        tertiaryText = _viewModel.getTertiaryText();
        quinaryText = _viewModel.getQuinaryText();

        secondaryText = _viewModel.getSecondaryText();
        primaryText = _viewModel.getPrimaryText();
        quaternaryText = _viewModel.getQuaternaryText();
    }

      if (_viewModelSenaryTextViewModelSeptenaryTextViewModelTertiaryTextViewModelQuinaryTextViewModelSecondaryTextViewModelPrimaryTextViewModelQuaternaryText != 0) {
          // Senary feeds the avatar, septenary the icon, primary the badge and tertiary the name.
          // Quinary, quaternary and secondary fill the three texts in that order.
          ComponentMappers.loadAvatarInto(avatarView, senaryText);
          ComponentMappers.loadImageInto(iconView, septenaryText, null);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(nameView, tertiaryText);
          ComponentMappers.loadImageInto(badgeIcon, primaryText, null);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, quinaryText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, quaternaryText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(thirdText, secondaryText);
      }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 2 already triggers the full refresh.
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int index, Object value, int fieldId) {
      // No local fields are registered, so updates arrive only through setViewModel.
      return false;
  }

  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      // Id 7 is this layout's DetailItem variable; any other id returns false.
      case 7: {
        setViewModel((DetailItem) variable);
        return true;
      }
      default: return false;
    }
  }

  @Override
  public void setViewModel(DetailItem viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 1 alone makes executeBindings re-read every string.
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(7);
    requestRebind();
  }

}
