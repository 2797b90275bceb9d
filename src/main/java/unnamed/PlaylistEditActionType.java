package unnamed;

/** The kinds of playlist edit; numbers without a kind give null from forNumber. */
public enum PlaylistEditActionType {
    ACTION_UNKNOWN(0),
    ACTION_SET_CLOSED_TO_CONTRIBUTIONS(1);

    public final int number;

    PlaylistEditActionType(int number) {
        this.number = number;
    }

    public static PlaylistEditActionType forNumber(int number) {
        for (PlaylistEditActionType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
