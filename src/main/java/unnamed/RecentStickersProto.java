package unnamed;

/** A message: the list of recently used stickers. */
public final class RecentStickersProto extends atxh {
    public static final RecentStickersProto defaultInstance = new RecentStickersProto();
    public java.util.List<Sticker> stickers = java.util.Collections.emptyList();

    static {
        registerDefaultInstance(RecentStickersProto.class, defaultInstance);
    }
}
