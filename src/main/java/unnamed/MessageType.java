package unnamed;

/**
 * The type of a typed message, by its number. No numbered type is known in the tree yet, so every
 * number reads as unknown (forNumber gives null) and callers map it to UNRECOGNIZED.
 */
public enum MessageType {
    UNRECOGNIZED(-1);

    private final int number;

    MessageType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type with the given number, or null when there is none. */
    public static MessageType forNumber(int number) {
        for (MessageType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return null;
    }
}
