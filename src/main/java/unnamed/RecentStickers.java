package unnamed;

/** A message: the recently used stickers, kept as a Base64 RecentStickersProto in encoded; count above 0 marks that there are some. */
public final class RecentStickers extends atxh {
    public static final RecentStickers defaultInstance = new RecentStickers();
    public int bitField0;
    public int count;
    public String encoded = "";

    static {
        registerDefaultInstance(RecentStickers.class, defaultInstance);
    }
}
