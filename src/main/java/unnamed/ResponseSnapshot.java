package unnamed;

/** A response as it stood when it was taken: its payload message, null until one arrived. */
public final class ResponseSnapshot {
    public final Payload payload;

    public ResponseSnapshot(Payload payload) {
        this.payload = payload;
    }

    /** The response message; bitField0_ marks which of its fields are set. */
    public static final class Payload extends ExtendableProto {
        public static final Payload DEFAULT_INSTANCE = new Payload();

        public int bitField0_;

        static {
            ProtoLists.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
        }
    }
}
