package unnamed;

/** Which sound of a short a volume applies to; number is its wire number. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4);

    public final int number;

    VolumeType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for a number with no type. */
    public static VolumeType fromNumber(int number) {
        for (VolumeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
