/*
 * Package-private value holding a logger and the tracking containers for the hide and show
 * buttons. ChainedFunction kind 0 builds it from a renderer pair's tracking params, and PairMapper
 * kinds 0 and 1 read the show and hide containers from it to build visibility records.
 */
package unnamed;

import j$.util.Objects;

final class ToggleButtonState extends fge {
    public final ChainableLogger interactionLogger;
    public final VisualElementContainer hideButtonVisualElementContainer;
    /**
     * Built from the show renderer's tracking params; PairMapper kind 0 reads it.
     */
    public final VisualElementContainer showButtonVisualElementContainer;

    public ToggleButtonState(ChainableLogger interactionLogger, VisualElementContainer hideButtonVisualElementContainer, VisualElementContainer showButtonVisualElementContainer) {
        this.interactionLogger = interactionLogger;
        this.hideButtonVisualElementContainer = hideButtonVisualElementContainer;
        this.showButtonVisualElementContainer = showButtonVisualElementContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ToggleButtonState)) {
            return false;
        }
        ToggleButtonState toggleButtonState = (ToggleButtonState) obj;
        // Equal only when all three fields match under Objects.equals, where two nulls count as
        // equal.
        return Objects.equals(this.interactionLogger, toggleButtonState.interactionLogger) && Objects.equals(this.hideButtonVisualElementContainer, toggleButtonState.hideButtonVisualElementContainer) && Objects.equals(this.showButtonVisualElementContainer, toggleButtonState.showButtonVisualElementContainer);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping hash codes consistent with
        // equality.
        return EnumUtil.hashThree(this.interactionLogger, this.hideButtonVisualElementContainer, this.showButtonVisualElementContainer);
    }

    @Override
    public final String toString() {
        Object[] values = {this.interactionLogger, this.hideButtonVisualElementContainer, this.showButtonVisualElementContainer};
        // Names follow the order of the values array, giving may[interactionLogger=...,
        // hideButtonVisualElementContainer=..., showButtonVisualElementContainer=...].
        String[] names = "interactionLogger;hideButtonVisualElementContainer;showButtonVisualElementContainer".split(";");
        StringBuilder builder = new StringBuilder("may[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
