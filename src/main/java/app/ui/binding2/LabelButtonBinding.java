package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.zenneria.ZenneRiaViewModel;

/**
 * Abstract base holding three labels and an action button for a ZenneRiaViewModel. Concrete
 * subclasses do the binding.
 */
public abstract class LabelButtonBinding extends ViewDataBinding {
  // views
  public final MaterialButton actionButton;
  public final AppCompatTextView firstLabel;
  public final AppCompatTextView secondLabel;
  public final AppCompatTextView thirdLabel;
  // variables
  protected ZenneRiaViewModel viewModel;

  public ZenneRiaViewModel getViewModel() {
      return viewModel;
  }

  public LabelButtonBinding(Object component,
      View root, int index,
      LinearLayout layout,
      AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, MaterialButton actionButton) {
    super(component, root, index);


    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.actionButton = actionButton;

  }

  /**
   * Takes the ZenneRiaViewModel that the viewModel field holds. Concrete bindings implement it.
   */
  public abstract void setItemState(ZenneRiaViewModel viewModel);
}
