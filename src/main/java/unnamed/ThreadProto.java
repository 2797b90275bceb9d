package unnamed;

/** The payload of a notification thread: its importance and, when bit 0x20000 is set, its group name. */
public final class ThreadProto {
    public int bits;
    public int importance;
    public String groupName = "";
}
