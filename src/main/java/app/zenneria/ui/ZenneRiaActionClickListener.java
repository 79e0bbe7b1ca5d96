package app.zenneria.ui;

import android.view.View;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that calls toggleSheet() on ZenneRiaFragment for every click; the clicked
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
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        zenneRiaFragment.toggleSheet();
    }
}
