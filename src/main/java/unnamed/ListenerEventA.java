package unnamed;

/** A listener event, keyed for caches and filtered by id; bit 8192 of bitField0 marks pinned. */
public final class ListenerEventA extends ProtoLists {
    public static final ListenerEventA DEFAULT_INSTANCE = new ListenerEventA();
    public int bitField0;
    public String id = "";
    public String key = "";
    public boolean pinned;
    /** The title, subtitle and icon a pinned event shows (SwitchFunction4 case 14 copies them when present). */
    public Object title;
    public Object subtitle;
    public Object icon;

    static {
        registerDefaultInstance(ListenerEventA.class, DEFAULT_INSTANCE);
    }
}
