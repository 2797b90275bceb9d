package unnamed;

/** Tells whether an item spec matches the key of an item. */
public interface ItemMatcher {
    boolean matches(ItemSpec spec, ItemKey key);
}
