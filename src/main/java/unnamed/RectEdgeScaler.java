/*
 * Scales rect edges with raw Object parameters: four shared instances, one per edge, each setting
 * one edge of a Rect to a value times the same edge of a RectF. The arguments are cast inside
 * invoke, so wrong types fail with ClassCastException only when it is called.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class RectEdgeScaler extends Lambda implements Function3 {
    public static final RectEdgeScaler TOP = new RectEdgeScaler(0);
    public static final RectEdgeScaler LEFT = new RectEdgeScaler(1);
    public static final RectEdgeScaler BOTTOM = new RectEdgeScaler(2);
    public static final RectEdgeScaler RIGHT = new RectEdgeScaler(3);
    public final int edge;

    public RectEdgeScaler(int edge) {
        super(3);
        this.edge = edge;
    }

    // Sets one edge of the rect to the value scaled by the matching edge of the multiplier.
    @Override
    public final Object invoke(Object value, Object target, Object multiplierRect) {
        if (edge < 0 || edge > 3) {
            throw null;
        }
        // The value may be any Number; intValue truncates, so 12.7f becomes 12 before scaling.
        int intValue = ((Number) value).intValue();
        Rect rect = (Rect) target;
        RectF multiplier = (RectF) multiplierRect;
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        switch (edge) {
            case 0:
                // With value 120 and multiplier.top 0.5, top becomes 60.
                rect.top = MathKt.roundToInt((float) intValue * multiplier.top);
                break;
            case 1:
                rect.left = MathKt.roundToInt((float) intValue * multiplier.left);
                break;
            case 2:
                rect.bottom = MathKt.roundToInt((float) intValue * multiplier.bottom);
                break;
            default:
                // Reached only for edge 3, since the check above rejects edges outside 0 to 3.
                rect.right = MathKt.roundToInt((float) intValue * multiplier.right);
                break;
        }
        return Unit.INSTANCE;
    }
}
