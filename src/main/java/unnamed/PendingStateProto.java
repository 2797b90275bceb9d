package unnamed;

/** Pending offline state to merge into the stores; the default instance means nothing pending. */
public final class PendingStateProto extends ProtoLists {
    public static final PendingStateProto defaultInstance = new PendingStateProto();

    static {
        registerDefaultInstance(PendingStateProto.class, defaultInstance);
    }
}
