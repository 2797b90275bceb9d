package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Combines the latest values of three streams. Kind 1 turns the scrim's layout, its rect and the
 * metadata panel width into the ContainerClipContext the container is clipped by; other kinds keep
 * the three values together.
 */
public final class TripleCombiner implements TernaryFunction {
    private final int kind;

    public TripleCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 1) {
            int scroll = first instanceof Integer ? (Integer) first : 0;
            int height;
            if (second instanceof RectF) {
                height = (int) ((RectF) second).height();
            } else if (second instanceof Rect) {
                height = ((Rect) second).height();
            } else {
                height = 0;
            }
            int panelWidth = third instanceof Integer ? (Integer) third : 0;
            return new ContainerClipContext(scroll, height, panelWidth);
        }
        return new Object[] {first, second, third};
    }
}
