/*
 * Abstract data-binding base with no variables; the constructor receives a layout view and two
 * AppCompatTextViews but stores none of them.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelRowBinding extends ViewDataBinding {
  public LabelRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View labelRowLayout, AppCompatTextView primaryLabel,
      AppCompatTextView secondaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
