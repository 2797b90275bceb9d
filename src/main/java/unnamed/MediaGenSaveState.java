package unnamed;

/** What is saved of a generation: the input (bit 1) and the generated image (bit 2). */
public final class MediaGenSaveState extends ExtendableProto {
    public static final MediaGenSaveState DEFAULT_INSTANCE = new MediaGenSaveState();

    public int presenceBits;
    public String inputUri = "";
    public GeneratedImageInfo generatedImage;

    static {
        ProtoLists.registerDefaultInstance(MediaGenSaveState.class, DEFAULT_INSTANCE);
    }
}
