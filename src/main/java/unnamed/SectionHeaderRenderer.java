package unnamed;

/** The renderer of a section's header, as its factory builds it. */
public final class SectionHeaderRenderer extends ProtoLists {
    public static final SectionHeaderRenderer DEFAULT_INSTANCE = new SectionHeaderRenderer();

    static {
        registerDefaultInstance(SectionHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private SectionHeaderRenderer() {
    }
}
