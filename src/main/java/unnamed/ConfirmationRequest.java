package unnamed;

/** Asks the user to confirm a player mode change; bit 1 marks requestType set. */
public final class ConfirmationRequest extends atxh {
    public static final ConfirmationRequest defaultInstance = new ConfirmationRequest();

    public int presenceBits;
    public int requestType;

    static {
        registerDefaultInstance(ConfirmationRequest.class, defaultInstance);
    }
}
