package unnamed;

/** A message: how a panel entry is shown: its renderer, and whether adding it skips selecting it. */
public final class EntryOptions extends atxh {
    public static final EntryOptions defaultInstance = new EntryOptions();
    public RendererWrapper renderer;
    public boolean skipSelection;

    static {
        registerDefaultInstance(EntryOptions.class, defaultInstance);
    }
}
