/*
 * Hands each navigation command from the view model to NavigationHandler, then clears the stored
 * command.
 */
package app.navigation;

import com.lanbetor.meal.ui.common.navigation.NavigationCommand;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationObserver implements Observer {
    public final NavigationHandler navigationHandler;
    public final NavigationViewModel navigationViewModel;

    public NavigationObserver(NavigationHandler navigationHandler, NavigationViewModel navigationViewModel) {
        this.navigationHandler = navigationHandler;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        NavigationHandler navigationHandler = this.navigationHandler;
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        NavigationCommand navigationCommand = (NavigationCommand) obj;
        Intrinsics.checkNotNullParameter(navigationHandler, "this$0");
        Intrinsics.checkNotNullParameter(navigationViewModel, "$navigationViewModel");
        // Writing null below notifies this observer again, and this check turns that second call
        // into a no-op.
        if (navigationCommand == null) {
            return;
        }
        navigationHandler.handleCommand(navigationCommand);
        // Clear the handled command
        navigationViewModel.navigationCommands.setValue(null);
    }
}
