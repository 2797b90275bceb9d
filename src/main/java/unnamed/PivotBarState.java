package unnamed;

import j$.util.Objects;

/**
 * Value holder for the orientation, pivot bar visibility and bottom bar model.
 */
public final class PivotBarState extends RecordBase {
    public final boolean landscape;

    public final boolean hidePivotBar;

    public final BottomBarModel bottomBarModel;

    /** Whether the bar is expanded rather than collapsed; expanded unless told otherwise. */
    public boolean expanded = true;

    /** The bar's state code, published to whoever follows the bar. */
    public int state;

    /** A state known only by its code: portrait, bar shown, no bottom bar model. */
    public PivotBarState(int state) {
        this(false, false, null);
        this.state = state;
    }

    public PivotBarState(boolean landscape, boolean hidePivotBar, BottomBarModel bottomBarModel) {
        this.landscape = landscape;
        this.hidePivotBar = hidePivotBar;
        this.bottomBarModel = bottomBarModel;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof PivotBarState)) {
            return false;
        }
        PivotBarState castOther = (PivotBarState) other;
        return landscape == castOther.landscape && hidePivotBar == castOther.hidePivotBar && Objects.equals(bottomBarModel, castOther.bottomBarModel);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields equals compares, in field order, with multiplier 31. A
        // null bottomBarModel is handled by Objects.hashCode and Objects.equals.
        return (EnumUtil.booleanHash(landscape)*31+EnumUtil.booleanHash(hidePivotBar))*31+Objects.hashCode(bottomBarModel);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[] {landscape, hidePivotBar, bottomBarModel};
        // The names must stay in the same order as values; adding a field means updating both.
        // Output looks like "ksv[isLandscape=true, shouldHidePivotBar=false,
        // bottomBarModel=null]".
        String[] names = "isLandscape;shouldHidePivotBar;bottomBarModel".split(";");
        StringBuilder builder = new StringBuilder("ksv[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
