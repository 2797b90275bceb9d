package unnamed;

/**
 * A message: the state of each item of a sequence, by the item's position. A built store's map is
 * frozen, so a builder made from it copies the map before its first put.
 */
public final class ItemStateStore extends atxh {
    public static final ItemStateStore DEFAULT_INSTANCE = new ItemStateStore();
    public atyo itemStates = frozenMap();

    static {
        registerDefaultInstance(ItemStateStore.class, DEFAULT_INSTANCE);
    }

    private static atyo frozenMap() {
        atyo map = new atyo();
        map.b = false;
        return map;
    }

    /** The state stored at position, or null when there is none. */
    public ItemState getState(long position) {
        return (ItemState) itemStates.get(position);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new Builder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    /** Freezes the map of what it builds, so later builders copy it instead of sharing it. */
    static final class Builder extends atwz {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public <M> M build() {
            ((ItemStateStore) instance).itemStates.b = false;
            return super.build();
        }
    }
}
