package unnamed;

/** The latest client info: type code, class code (present when bit 1 of bitField0 is set). */
public final class ClientInfo {
    public int bitField0;
    public int typeCode;
    public int classCode;
    public WatchBreakInfo watchBreakInfo;
}
