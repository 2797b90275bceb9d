package unnamed;

/** The answer to an image edit: the token naming the generated image. */
public final class ImageEditResponse extends ExtendableProto {
    public static final ImageEditResponse DEFAULT_INSTANCE = new ImageEditResponse();

    public ProtoBytes imageToken = ProtoBytes.wrap(new byte[0]);

    static {
        ProtoLists.registerDefaultInstance(ImageEditResponse.class, DEFAULT_INSTANCE);
    }
}
