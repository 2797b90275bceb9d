/*
 * Enum whose constants each carry a fixed wire number from 0 to 4, which getNumber and toString
 * both expose. forNumber maps a number back to its constant and returns null for any value outside
 * 0 to 4.
 */
package unnamed;

public enum CastIconAwarenessState implements NumberedEnum {
    CAST_ICON_AWARENESS_STATE_UNSPECIFIED(0),
    CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE(1),
    CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK(2),
    CAST_ICON_AWARENESS_STATE_NO_ACTIVE_DEVICE(3),
    CAST_ICON_AWARENESS_STATE_HAS_ONLY_INACTIVE_DEVICE_WITH_PLAYBACK(4);

    public static CastIconAwarenessState forNumber(int i) {
        switch (i) {
            case 0:
                return CAST_ICON_AWARENESS_STATE_UNSPECIFIED;
            case 1:
                return CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE;
            case 2:
                return CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK;
            case 3:
                return CAST_ICON_AWARENESS_STATE_NO_ACTIVE_DEVICE;
            case 4:
                return CAST_ICON_AWARENESS_STATE_HAS_ONLY_INACTIVE_DEVICE_WITH_PLAYBACK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Gives the number as text, so 2 prints as "2" rather than the constant's name.
        return Integer.toString(number);
    }
    
    CastIconAwarenessState(int i) {
            this.number = i;
    }
    

    public final int number;
}
