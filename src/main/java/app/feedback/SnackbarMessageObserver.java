/*
 * Shows each non-null string from the observed live data as a snackbar on the owner's fragment,
 * unless a snackbar already under the activity's content view shows the same text. The duplicate
 * check climbs from the fragment's view to its android.R.id.content ancestor and reads the
 * Material snackbar_text view there. If there is no such ancestor or text view, the compared text
 * stays null and the message is shown. Each new snackbar gets a DismissCallback, an inner instance
 * of the messenger built with the same string.
 */
package app.feedback;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;


public final class SnackbarMessageObserver implements Observer {
	public final SnackbarMessenger owner;

	public SnackbarMessageObserver(SnackbarMessenger snackbarMessenger) {
		this.owner = snackbarMessenger;
	}

	@Override
	public final void onChanged(Object obj) {
		SnackbarMessenger snackbarMessenger = this.owner;
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(snackbarMessenger, "this$0");
		// A null value does nothing: no snackbar is shown and any visible one is left alone.
		if (str != null) {
			Intrinsics.checkNotNullExpressionValue(str, "message");
			Fragment fragment = snackbarMessenger.getFragment();
			Intrinsics.checkNotNullParameter(fragment, "<this>");
			Intrinsics.checkNotNullParameter(fragment, "<this>");
			View view = fragment.getView();
			CharSequence text = null;
			// Walk up to the content view, where a visible snackbar is attached
			while (view != null && view.getId() != android.R.id.content) {
				ViewParent parent = view.getParent();
				if (parent instanceof View) {
					view = (View) parent;
					continue;
				}
				// A parent that is not a View ends the walk with null, so no existing text is read
				// and the message counts as new.
				view = null;
			}
			if (view != null) {
				// findViewById searches the whole content subtree and returns the first
				// snackbar_text it finds, so only that one snackbar's text is compared.
				TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
				if (textView != null) {
					text = textView.getText();
				}
			}
			// Don't show the same message twice
			if (!Intrinsics.areEqual(text, str)) {
				View rootView = snackbarMessenger.getFragment().getView();
				// With no view, the message is dropped.
				if (rootView != null) {
					// Duration 0 is Snackbar.LENGTH_LONG. Snackbar.make looks for a suitable
					// parent starting from this fragment view.
					Snackbar snackbar = Snackbar.make(rootView, str, 0);
					// Animation mode 0 is the slide mode of the Material bottom bar.
					snackbar.setAnimationMode(0);
					SnackbarMessenger.DismissCallback callback = snackbarMessenger.new DismissCallback(str);
					snackbar.addCallback(callback);
					snackbar.show();
				}
			}
		}
	}
}
