package unnamed;

/** The tracking state with no values, for an account the stored state does not belong to. */
public final class EmptyTrackingState extends TrackingState {
    public static final EmptyTrackingState INSTANCE = new EmptyTrackingState();

    private EmptyTrackingState() {
        super(new int[0], new long[0]);
    }
}
