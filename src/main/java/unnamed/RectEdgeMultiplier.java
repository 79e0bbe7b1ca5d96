/*
 * Provides four shared three-argument functions, one per rect edge. Each sets a single edge of an
 * integer Rect to a size value times the same edge of a RectF of multipliers. Callers pick TOP,
 * LEFT, BOTTOM or RIGHT and pass the value, the Rect to change and the multiplier rect, and only
 * the chosen edge is mutated.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectEdgeMultiplier extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function3<Integer, Rect, RectF, kotlin.Unit> {
    public static final RectEdgeMultiplier TOP = new RectEdgeMultiplier(0);
    public static final RectEdgeMultiplier LEFT = new RectEdgeMultiplier(1);
    public static final RectEdgeMultiplier BOTTOM = new RectEdgeMultiplier(2);
    public static final RectEdgeMultiplier RIGHT = new RectEdgeMultiplier(3);
    public final int edge;

    public RectEdgeMultiplier(int edge) {
        super(3);
        this.edge = edge;
    }

    // Sets one edge of the rect to the value scaled by the matching edge of the multiplier.
    @Override
    public final kotlin.Unit invoke(Integer value, Rect target, RectF multiplierRect) {
        // The edge is checked before any cast, so the switch default can only be edge 3.
        if (edge < 0 || edge > 3) {
            throw null;
        }
        int intValue = ((Number) value).intValue();
        Rect rect = (Rect) target;
        RectF multiplier = (RectF) multiplierRect;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rect, "rect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        switch (edge) {
            case 0:
                // With value 200 and multiplier.top 0.25, top becomes 50; roundToInt rounds to
                // nearest, so 0.333 gives 66.6 and then 67.
                rect.top = kotlin.math.MathKt.roundToInt((float) intValue * multiplier.top);
                break;
            case 1:
                rect.left = kotlin.math.MathKt.roundToInt((float) intValue * multiplier.left);
                break;
            case 2:
                rect.bottom = kotlin.math.MathKt.roundToInt((float) intValue * multiplier.bottom);
                break;
            default:
                rect.right = kotlin.math.MathKt.roundToInt((float) intValue * multiplier.right);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
