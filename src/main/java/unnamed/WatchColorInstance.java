/*
 * Immutable value bundling an optional background color source with the fullscreen and regular
 * scrim colors. Both static factories produce an empty background source, so the public
 * constructor is the only way to supply one. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class WatchColorInstance {
    public final Optional backgroundColorSource;
    public final WatchFullscreenScrimColors watchFullscreenScrimColors;
    public final WatchScrimColors watchScrimColors;

    public static WatchColorInstance createWithoutBackground(
            WatchFullscreenScrimColors watchFullscreenScrimColors, WatchScrimColors watchScrimColors) {
        // Passes Optional.empty(), so instances from the factories never hold a null background
        // source.
        return new WatchColorInstance(Optional.empty(), watchFullscreenScrimColors,
                watchScrimColors);
    }

    public static WatchColorInstance create(
            WatchFullscreenScrimColors watchFullscreenScrimColors, WatchScrimColors watchScrimColors) {
        // Same result as createWithoutBackground: no background source is set.
        return createWithoutBackground(watchFullscreenScrimColors, watchScrimColors);
    }

    public WatchColorInstance(Optional backgroundColorSource,
                       WatchFullscreenScrimColors watchFullscreenScrimColors,
                       WatchScrimColors watchScrimColors) {
        // Only the two color arguments are null-checked. A null backgroundColorSource is stored,
        // and then equals, hashCode and toString throw NullPointerException.
        this.backgroundColorSource = backgroundColorSource;
        if (watchFullscreenScrimColors == null)
            throw new NullPointerException("Null watchFullscreenScrimColors");
        this.watchFullscreenScrimColors = watchFullscreenScrimColors;
        if (watchScrimColors == null)
            throw new NullPointerException("Null watchScrimColors");
        this.watchScrimColors = watchScrimColors;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof WatchColorInstance) {
            WatchColorInstance other = (WatchColorInstance) object;
            // Optional.equals compares the contained values, so two empty sources count as equal.
            if (backgroundColorSource.equals(other.backgroundColorSource)) {
                if (watchFullscreenScrimColors.equals(other.watchFullscreenScrimColors)) {
                    if (watchScrimColors.equals(other.watchScrimColors))
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = backgroundColorSource.hashCode();
        return (((hashCode ^ 1000003) * 1000003 ^ this.watchFullscreenScrimColors.hashCode()) * 1000003) ^ this.watchScrimColors.hashCode();
    }

    @Override
    public final String toString() {
        WatchScrimColors scrimColors = this.watchScrimColors;
        WatchFullscreenScrimColors fullscreenScrimColors = this.watchFullscreenScrimColors;
        return "WatchColorInstance{backgroundColorSource=" + backgroundColorSource.toString() +
                ", watchFullscreenScrimColors=" + fullscreenScrimColors.toString() +
                ", watchScrimColors=" + scrimColors.toString() + "}";
    }

    public WatchColorInstance() {
        // Throwing null raises NullPointerException. Use a factory or the three-argument
        // constructor instead.
        throw null;
    }
}
