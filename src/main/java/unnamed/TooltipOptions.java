package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * How a tooltip is shown: the view it points at, its text, where it sits against the view
 * (placement and arrow side as the builder's callers give them), its padding and offset, and an
 * optional background colour.
 */
public final class TooltipOptions {
    public final View anchor;
    public final String text;
    public final int placement;
    public final int arrow;
    public final int padding;
    public final int offset;
    public final Optional color;

    TooltipOptions(View anchor, String text, int placement, int arrow, int padding, int offset, Optional color) {
        this.anchor = anchor;
        this.text = text;
        this.placement = placement;
        this.arrow = arrow;
        this.padding = padding;
        this.offset = offset;
        this.color = color;
    }

    public static TooltipOptionsBuilder builder() {
        return new TooltipOptionsBuilder();
    }
}
