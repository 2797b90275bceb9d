package unnamed;

/**
 * A group of player items handed to the player's parts: the module entries it was built from, the
 * logger its items report to, or the serialized form it was restored from.
 */
public final class ItemGroup {
    public final ItemList items;
    public final PlayerLogger logger;
    public final byte[] state;

    public ItemGroup(ItemList items) {
        this(items, null, null);
    }

    public ItemGroup(PlayerLogger logger) {
        this(ItemList.of(), logger, null);
    }

    public ItemGroup(byte[] state) {
        this(ItemList.of(), null, state);
    }

    private ItemGroup(ItemList items, PlayerLogger logger, byte[] state) {
        this.items = items;
        this.logger = logger;
        this.state = state;
    }
}
