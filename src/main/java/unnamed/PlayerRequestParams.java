package unnamed;

/** A message: the params a player request carries (bit 2 of its bitField0_). */
public final class PlayerRequestParams extends atxh {
    public static final PlayerRequestParams DEFAULT_INSTANCE = new PlayerRequestParams();

    static {
        atxh.registerDefaultInstance(PlayerRequestParams.class, DEFAULT_INSTANCE);
    }
}
