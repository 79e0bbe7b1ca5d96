package app.webpage.ui;

import androidx.fragment.app.Fragment;

import e0.b.a.i;
import e0.o.a.o;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the host activity's action bar from a Boolean value.
 */
public final class ToolbarVisibilityObserver implements Observer {
    public final /* synthetic */ WebPageFragment fragment;

    public /* synthetic */ ToolbarVisibilityObserver(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        i appCompatActivity;
        Fragment fragment = this.fragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        o activity = fragment.n();
        // Nothing happens if there is no activity, the activity is not an i, or it has no action
        // bar.
        if (activity instanceof i) {
            appCompatActivity = (i) activity;
        } else {
            appCompatActivity = null;
        }
        if (appCompatActivity != null) {
            boolean show = e0.z.s.r1(bool);
            e0.b.a.a actionBar = appCompatActivity.S();
            // A true result calls x() on the action bar; otherwise f() is called.
            if (show) {
                if (actionBar != null) {
                    actionBar.x();
                    return;
                }
                return;
            } else if (actionBar != null) {
                actionBar.f();
            }
        }
    }
}
