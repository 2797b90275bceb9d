package unnamed;

/** The kind of a payload message, as its wire number; UNKNOWN is the default. */
public enum PayloadKind {
    UNKNOWN(0);

    public final int number;

    PayloadKind(int number) {
        this.number = number;
    }
}
