package unnamed;

/** The media imported from the gallery in one step, logged with the Next click. */
public final class GalleryImport extends atxh {
    public static final GalleryImport DEFAULT_INSTANCE = new GalleryImport();
    /** The ids of the imported items, in the order they were picked. */
    public atxy items = emptyProtobufList();

    static {
        registerDefaultInstance(GalleryImport.class, DEFAULT_INSTANCE);
    }
}
