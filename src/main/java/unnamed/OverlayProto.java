package unnamed;

/** An overlay message; title (bit 0x8000) is the overlay's title text. */
public final class OverlayProto extends ExtendableProto {
    public static final OverlayProto defaultInstance = new OverlayProto();

    public int bitField0;
    public String title = "";

    static {
        ProtoLists.registerDefaultInstance(OverlayProto.class, defaultInstance);
    }
}
