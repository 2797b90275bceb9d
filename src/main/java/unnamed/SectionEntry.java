package unnamed;

/** One entry of a section; entryCase tells what entry holds (117501096 a card, 318370163 a button). */
public final class SectionEntry extends ExtendableProto {
    public static final SectionEntry DEFAULT_INSTANCE = new SectionEntry();

    public int entryCase;
    public Object entry;

    static {
        ProtoLists.registerDefaultInstance(SectionEntry.class, DEFAULT_INSTANCE);
    }
}
