package unnamed;

/** What the user said of a video: liked it, disliked it, or neither. */
public enum LikeStatus {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status of number; null for a number no status has. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
