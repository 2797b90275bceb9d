package unnamed;

/** Why an ad layout could not render: a message and a failure type number. */
public final class LayoutFailure extends Exception {
    public final int type;

    public LayoutFailure(String message, int type) {
        super(message);
        this.type = type;
    }
}
