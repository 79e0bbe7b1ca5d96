/*
 * Touch listener whose answer is fixed when it is built: onTouch returns the stored flag for every
 * event, so true consumes all touches on the view and false passes them on.
 */
package app.login.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.lanbetor.meal.legacy.login.ForgotPasswordActivity;

public final class FlagTouchListener implements View.OnTouchListener {
    public final boolean consumeTouch;

    public FlagTouchListener(boolean z) {
        this.consumeTouch = z;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z = this.consumeTouch;
        int i = ForgotPasswordActivity.DEFAULT_CODE;
        return z;
    }
}
