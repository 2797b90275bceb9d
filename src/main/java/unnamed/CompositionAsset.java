package unnamed;

/** An asset of a stored composition (its list d), which track segments name by assetId. */
public final class CompositionAsset extends atxh {
    public static final CompositionAsset DEFAULT_INSTANCE = new CompositionAsset();

    public int bitField0;
    public String assetId = "";

    static {
        registerDefaultInstance(CompositionAsset.class, DEFAULT_INSTANCE);
    }
}
