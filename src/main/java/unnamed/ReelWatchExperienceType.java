package unnamed;

/** The kind of reel watch page, by its proto number (ReelWatchParams.experienceType). */
public enum ReelWatchExperienceType {
    REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN(0),
    // Guess: the number SHORTS carries is not in the tree; 1 as the first value after UNKNOWN.
    REEL_WATCH_EXPERIENCE_TYPE_SHORTS(1);

    public final int number;

    ReelWatchExperienceType(int number) {
        this.number = number;
    }

    /** The type with this number, null when none has it. */
    public static ReelWatchExperienceType forNumber(int number) {
        for (ReelWatchExperienceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
