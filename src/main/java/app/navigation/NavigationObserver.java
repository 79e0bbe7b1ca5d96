package app.navigation;

import com.lanbetor.meal.ui.common.navigation.NavigationCommand;

import e0.r.s;

import h.b0.d.j;

/**
 * Observer that hands each navigation command to the handler and then resets the command stream.
 */
public final class NavigationObserver implements s {
    public final NavigationHandler navigationHandler;
    public final NavigationViewModel navigationViewModel;

    public NavigationObserver(NavigationHandler navigationHandler, NavigationViewModel navigationViewModel) {
        this.navigationHandler = navigationHandler;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final void d(Object obj) {
        NavigationHandler navigationHandler = this.navigationHandler;
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        NavigationCommand navigationCommand = (NavigationCommand) obj;
        j.e(navigationHandler, "this$0");
        j.e(navigationViewModel, "$navigationViewModel");
        // Null is the cleared state written below. Skipping it stops the reset from triggering
        // handling again.
        if (navigationCommand == null) {
            return;
        }
        // The reset follows handling, so each command is acted on before it is cleared.
        navigationHandler.handleCommand(navigationCommand);
        // Clear the handled command
        navigationViewModel.navigationCommands.k(null);
    }
}
