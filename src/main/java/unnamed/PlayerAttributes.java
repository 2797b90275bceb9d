package unnamed;

/** Attributes of the player a response context names, held as extensions. */
public final class PlayerAttributes {
    public static final PlayerAttributes DEFAULT_INSTANCE = new PlayerAttributes();

    public atxc extensions;
}
