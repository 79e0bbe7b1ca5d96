/*
 * Wraps a no-argument callback that forwards to the event handler of an OrderStatusMapper: kind 0
 * calls its primary action, kind 1 its secondary action.
 */
package unnamed;

import app.home.ribbons.presentation.OrderStatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PresenterAction extends Lambda implements Function0 {
    public final int kind;
    public final Object presenter;

    public PresenterAction(int kind, Object presenter) {
        super(0);
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((OrderStatusMapper) presenter).getEventHandler().onPrimaryAction();
                break;
            case 1:
                ((OrderStatusMapper) presenter).getEventHandler().onSecondaryAction();
                break;
            default:
                throw null;
        }
        // Unit is returned because a Function0 must yield a value; getEventHandler is called on
        // each invoke, not at construction.
        return Unit.INSTANCE;
    }
}
