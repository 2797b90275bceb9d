package unnamed;

/** Message bus; injected with the component stream and the user stream, in that order. */
public interface MessageBus {
    void inject(EventStream componentStream, EventStream userStream);

    /** The bus's messages for the account, read with stream options (ComponentHolder.subscribe). */
    default MessageQuery observe(Identity account) {
        // The first commit shows only inject; how the bus keys its messages by account is not shown.
        throw new UnsupportedOperationException("the account's message stream is not shown by the tree");
    }

    /** An account's messages, waiting for how they are to be read. */
    interface MessageQuery {
        /** The messages as a stream read with options; replay tells whether the latest comes first. */
        EventStream withOptions(StreamOptions options, boolean replay);
    }
}
