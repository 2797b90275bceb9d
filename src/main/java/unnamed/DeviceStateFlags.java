/*
 * Immutable pair of device state settings, each a set flag plus a level, read back through four
 * getters.
 */
package unnamed;

/** Two device state settings, each with whether it is set and its level. */
public final class DeviceStateFlags {
    private final boolean primarySet;
    private final boolean secondarySet;
    private final int primaryLevel;
    private final int secondaryLevel;

    /**
     * Arguments come primary first, flag before level; a level is kept even when its flag is
     * false, and the getters never check the flag.
     */
    public DeviceStateFlags(boolean primarySet, int primaryLevel, boolean secondarySet, int secondaryLevel) {
        this.primarySet = primarySet;
        this.primaryLevel = primaryLevel;
        this.secondarySet = secondarySet;
        this.secondaryLevel = secondaryLevel;
    }

    public boolean isPrimarySet() {
        return primarySet;
    }

    public boolean isSecondarySet() {
        return secondarySet;
    }

    public int primaryLevel() {
        return primaryLevel;
    }

    public int secondaryLevel() {
        return secondaryLevel;
    }
}
