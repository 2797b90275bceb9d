/*
 * Immutable pair of flags saying whether the toggle is visible and whether the change should
 * animate; LockVisibilityFunction produces it and ToggleButtonPresenter.applyVisibility consumes
 * it.
 */
package unnamed;

public final class VisibilityAnimationState extends fge {
    public final boolean isVisible;
    /**
     * When false, applyVisibility sets the visibility directly instead of calling the entry's
     * animated show or hide.
     */
    public final boolean isAnimated;

    public VisibilityAnimationState(boolean isVisible, boolean isAnimated) {
        this.isVisible = isVisible;
        this.isAnimated = isAnimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VisibilityAnimationState)) {
            return false;
        }
        VisibilityAnimationState visibilityAnimationState = (VisibilityAnimationState) obj;
        // Both flags must match; there are no object fields, so nulls cannot occur.
        return this.isVisible == visibilityAnimationState.isVisible && this.isAnimated == visibilityAnimationState.isAnimated;
    }

    @Override
    public final int hashCode() {
        // Combines both flags in field order, hashing the same fields that equals compares.
        return (EnumUtil.hashBoolean(this.isVisible) * 31) + EnumUtil.hashBoolean(this.isAnimated);
    }

    @Override
    public final String toString() {
        Object[] values = {Boolean.valueOf(this.isVisible), Boolean.valueOf(this.isAnimated)};
        String[] names = "isVisible;isAnimated".split(";");
        // Output such as mbe[isVisible=true, isAnimated=false].
        StringBuilder builder = new StringBuilder("mbe[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
