package unnamed;

/** A message carrying one int value; bit 0x4 of bitField marks it set (SwitchConsumer kind 30 writes it through a builder). */
public final class EventValueMessage extends atxh {
    public static final EventValueMessage DEFAULT_INSTANCE = new EventValueMessage();

    public int bitField;
    public int value;

    static {
        atxh.registerDefaultInstance(EventValueMessage.class, DEFAULT_INSTANCE);
    }
}
