package unnamed;

/** A pair of message transforms: forward, and reverse which undoes it. */
public final class MessageTransformers {
    public final MessageTransform forward;
    public final MessageTransform reverse;

    public MessageTransformers(MessageTransform forward, MessageTransform reverse) {
        this.forward = forward;
        this.reverse = reverse;
    }
}
