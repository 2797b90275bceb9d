package unnamed;

/** Checks on notification thread messages. */
public final class ProtoChecks {
    private ProtoChecks() {
    }

    /**
     * Whether the thread is a conversation (body case 27); inferred from ImageFetchContinuation,
     * whose fetches guarded by it read the case-27 body.
     */
    public static boolean hasContent(ThreadProto proto) {
        return NotificationUtil.isMessaging(proto);
    }

    /** Whether the thread is a call, shown in full style with its caller. */
    public static boolean isFullStyle(ThreadProto proto) {
        return proto.fullStyle;
    }
}
