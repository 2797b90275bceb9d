package unnamed;

import android.graphics.Rect;

/** Maps a panel layout's bounds; kind 1 takes the layout's top and bottom offsets off them. */
public final class BoundsMapper implements Mapper {
    private final PanelLayoutBase layout;
    private final int kind;

    public BoundsMapper(PanelLayoutBase layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 1) {
            // Inferred from getAdjustedBoundsStream: the bounds left between the two offsets.
            Rect bounds = (Rect) input;
            return new Rect(bounds.left, bounds.top + layout.getTopOffset(), bounds.right,
                    bounds.bottom - layout.getBottomOffset());
        }
        throw new UnsupportedOperationException("BoundsMapper kind " + kind + " is used nowhere in the tree");
    }
}
