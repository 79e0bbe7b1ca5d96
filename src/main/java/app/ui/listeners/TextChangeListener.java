/*
 * Forwards the edited text after each change to a TextChangeCallback, tagged with the position
 * given at construction so one callback can handle several fields.
 */
package app.ui.listeners;

import android.text.Editable;

public final class TextChangeListener implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    public final TextChangeCallback callback;
    public final int position;

    public TextChangeListener(TextChangeCallback textChangeCallback, int i) {
        this.callback = textChangeCallback;
        this.position = i;
    }

    public void afterTextChanged(Editable editable) {
        this.callback.onTextChanged(this.position, editable);
    }

    public interface TextChangeCallback {
        void onTextChanged(int i, Editable editable);
    }
}
