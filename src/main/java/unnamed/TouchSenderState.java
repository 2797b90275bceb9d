/*
 * Declares a message type and registers it as extension field 1 of SenderState.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The touch part of a sender state, carried as an extension of SenderState. */
public final class TouchSenderState extends atxh {
    public static final TouchSenderState defaultInstance = new TouchSenderState();
    public static final ExtensionDescriptor SENDER_STATE_EXTENSION;
    public int presenceBits;
    public TouchState touchState;

    static {
        // Registers the default instance before building the extension, which takes that instance
        // as its message default.
        atxh.registerDefaultInstance(TouchSenderState.class, defaultInstance);
        // A singular extension, so a SenderState carries at most one TouchSenderState.
        SENDER_STATE_EXTENSION = atxh.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.defaultInstance,
                defaultInstance, defaultInstance, null, 1, null, TouchSenderState.class);
    }
}
