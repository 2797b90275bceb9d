package unnamed;

/** The payload of a notification thread: its texts, importance, alerting flags, sender, time and body. */
public final class ThreadProto {
    public int bits;
    public int importance;
    public String groupName = "";
    public String title = "";
    public String subtitle = "";
    public String footer = "";
    public String summary = "";
    public String groupText = "";
    public String criticalText = "";
    public ThreadFlags flags;
    public ThreadSender sender;
    /** Used as the color when bit 0x1000 is set. */
    public int colorValue;
    /** Used as the large icon when bit 0x8000 is set. */
    public Object largeIcon;
    public int timeMode;
    /** In microseconds. */
    public long timestamp;
    /** Whether the thread is a call, shown in full style with its caller. */
    public boolean fullStyle;
    /** 7: ProtoSpecDetails, 27: ProtoSpec (a conversation). */
    public int bodyCase;
    public Object body;

}
