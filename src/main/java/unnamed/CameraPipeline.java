package unnamed;

/** The recorder's camera pipeline; stream events go to the active session's callback, if any. */
public final class CameraPipeline {
    public SessionStreamCallback streamCallback;
}
