/*
 * Immutable set of watch-page scrim colours: a status-bar colour, an edge-scrim ColorPoint, and
 * top and bottom colours for the metadata panel scrim, compared field by field.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final ColorPoint statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors(int statusBarColor, ColorPoint colorPoint, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = colorPoint;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WatchScrimColors) {
            WatchScrimColors watchScrimColors = (WatchScrimColors) other;
            return this.statusBarColor == watchScrimColors.statusBarColor && this.statusBarEdgeScrimColor.equals(watchScrimColors.statusBarEdgeScrimColor) && this.metadataPanelScrimTopColor == watchScrimColors.metadataPanelScrimTopColor && this.metadataPanelScrimBottomColor == watchScrimColors.metadataPanelScrimBottomColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in declaration order with XOR and multiplication by 1000003.
        // statusBarEdgeScrimColor contributes its own hashCode, so it must be non-null.
        return ((((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003) ^ this.metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Integer.toHexString prints the unsigned bits without leading zeros: -16777216
        // (0xFF000000) prints ff000000, while 0x00FF0000 prints ff0000.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }

    /**
     * Fails immediately with NullPointerException from throw null; instances come only from the
     * four-argument constructor.
     */
    public WatchScrimColors() {
        throw null;
    }
}
