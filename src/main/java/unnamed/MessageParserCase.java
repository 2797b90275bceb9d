package unnamed;

/**
 * Readers of a received message, picked by kind (MessageParser in the caller's first form names the
 * buffer parser interface; this is the kind-switch class). Kind 2 is made with a RawMessage whose
 * build gives what the router's StateManager parses; how it is read is not worked out yet, so
 * build throws.
 */
public final class MessageParserCase {
    private final int kind;
    public final Object message;

    public MessageParserCase(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    public final Object build() {
        switch (kind) {
            default:
                throw new IllegalStateException("message parser kind " + kind);
        }
    }
}
