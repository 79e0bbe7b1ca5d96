package app.zenneria.ui;

import android.view.View;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import h.a.k;
import h.b0.d.j;

/**
 * Click listener that calls performAction() on ZenneRiaFragment for every click; the clicked
 * view itself is never read.
 */
public final class ZenneRiaActionClickListener implements View.OnClickListener {
    public final ZenneRiaFragment fragment;

    public ZenneRiaActionClickListener(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onClick(View view) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        k<Object>[] properties = ZenneRiaFragment.propertyDelegates;
        j.e(zenneRiaFragment, "this$0");
        zenneRiaFragment.performAction();
    }
}
