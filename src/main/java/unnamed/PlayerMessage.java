package unnamed;

/** A player message with a label; bit 128 marks label set. */
public final class PlayerMessage extends atxh {
    public static final PlayerMessage defaultInstance = new PlayerMessage();

    public int bitField0;
    public String label = "";

    static {
        registerDefaultInstance(PlayerMessage.class, defaultInstance);
    }
}
