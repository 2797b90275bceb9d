package unnamed;

/** A message carrying a detail text; bit 24 of bitField0 marks the detail as set. */
public final class DetailMessage extends LiteExtensions implements MessageContract {
    public static final DetailMessage defaultInstance = new DetailMessage();
    public int bitField0;
    public String detail = "";

    static {
        registerDefaultInstance(DetailMessage.class, defaultInstance);
    }
}
