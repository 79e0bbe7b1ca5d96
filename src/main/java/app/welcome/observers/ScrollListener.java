/*
 * Slides the welcome screen's bottom panel in or out as the nested scroll view moves, using the
 * fragment's initialScrollDone flag as shared state. After that it always passes the new scroll
 * offset to the fragment so it can update the active section.
 */
package app.welcome.observers;

import androidx.core.widget.NestedScrollView;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final /* synthetic */ WelcomeFragmentV2 fragment;

    public /* synthetic */ ScrollListener(WelcomeFragmentV2 welcomeFragmentV2) {
        this.fragment = welcomeFragmentV2;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        Intrinsics.checkNotNullParameter(welcomeFragmentV2, "this$0");
        float y = welcomeFragmentV2.getBinding().mainSection.getRoot().getY();
        float height = (float) welcomeFragmentV2.getBinding().scrollView.getHeight();
        // i2 is the new vertical scroll offset. The panel appears once the offset passes the main
        // section's bottom and hides only when it goes back above the section's top, and between
        // the two the flag keeps the current state. Example: a section top of 600 and height of
        // 900 shows the panel past 1500 and hides it below 600.
        if (!welcomeFragmentV2.initialScrollDone && i2 > ((float) welcomeFragmentV2.getBinding().mainSection.getRoot().getHeight()) + y) {
            welcomeFragmentV2.initialScrollDone = true;
            // This target puts the panel's bottom edge at the scroll view's bottom, so a view of
            // 1000 and a panel of 200 give 800; hiding moves it to 1000, just out of view.
            welcomeFragmentV2.getBinding().bottomPanel.animate().y(height - ((float) welcomeFragmentV2.getBinding().bottomPanel.getHeight())).start();
        } else if (welcomeFragmentV2.initialScrollDone && i2 < y) {
            welcomeFragmentV2.initialScrollDone = false;
            welcomeFragmentV2.getBinding().bottomPanel.animate().y(height).start();
        }
        welcomeFragmentV2.updateActiveSection(i2);
    }
}
