/*
 * Abstract data-binding base for a single title TextView bound to a nullable LicenseItem. The
 * constructor stores the text view, getTitleState returns the protected field, which is null until
 * set, and setTitleState is left abstract.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.account.aboutthisapp.licenses.LicenseItem;

public abstract class TitleBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  public TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitleState(@Nullable LicenseItem titleState);

  @Nullable
  protected LicenseItem titleState;

  public LicenseItem getTitleState() {
      return titleState;
  }
}
