package unnamed;

/** A value stored under an ItemKey in an item map. */
public interface ItemValue {
}
