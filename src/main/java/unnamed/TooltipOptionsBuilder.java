package unnamed;

import android.view.View;

import j$.util.Optional;

/** Builds {@link TooltipOptions}; anchor and text are set directly, the rest through setters. */
public final class TooltipOptionsBuilder {
    public View anchor;
    public String text;
    private int placement;
    private int arrow;
    private int padding;
    private int offset;
    private Optional color = Optional.empty();

    public void setPlacement(int placement) {
        this.placement = placement;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setColor(Optional color) {
        this.color = color;
    }

    /** The options; a tooltip needs a view to point at and a text. */
    public TooltipOptions build() {
        if (anchor == null || text == null) {
            throw new IllegalStateException("A tooltip needs an anchor and a text");
        }
        return new TooltipOptions(anchor, text, placement, arrow, padding, offset, color);
    }
}
