/*
 * Abstract data-binding base with no variables; its constructor takes four child views but keeps
 * none, forwarding only the component, root and field count.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
  public ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View labelContainer, View buttonRow, TextView secondaryText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
