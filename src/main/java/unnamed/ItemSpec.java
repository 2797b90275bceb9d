package unnamed;

/** The spec of an item that an ItemMatcher checks against an item's key. */
public interface ItemSpec {
}
