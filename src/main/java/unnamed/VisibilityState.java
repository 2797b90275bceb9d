package unnamed;

/**
 * Where the cinematic scrim stands: active and shown, active but hidden, or not active. The two
 * active states come first, so callers may test ordinal() below 2.
 */
public enum VisibilityState {
    ACTIVE_VISIBLE,
    ACTIVE_INVISIBLE,
    INACTIVE;

    /** A visibility carried as an extension of a sender state, beside its touch part. */
    public static final ExtensionDescriptor SENDER_STATE_EXTENSION = atxh.newSingularGeneratedExtension(
            com.google.protos.youtube.elements.SenderStateOuterClass$SenderState.defaultInstance, INACTIVE, null,
            null, 2, null, VisibilityState.class);
}
