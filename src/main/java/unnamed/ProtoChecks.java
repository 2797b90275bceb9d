package unnamed;

/** Checks on notification thread messages. */
public final class ProtoChecks {
    private ProtoChecks() {
    }

    /** Whether the thread is a call, shown in full style with its caller. */
    public static boolean isFullStyle(ThreadProto proto) {
        return proto.fullStyle;
    }
}
