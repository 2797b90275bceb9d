package unnamed;

/** Creation details logged with a visual element; bit 0x200 marks galleryImport as set. */
public final class CreationData extends atxh {
    public static final CreationData DEFAULT_INSTANCE = new CreationData();
    public int bitField0;
    public GalleryImport galleryImport;

    static {
        registerDefaultInstance(CreationData.class, DEFAULT_INSTANCE);
    }
}
