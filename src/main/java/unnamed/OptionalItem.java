package unnamed;

/** An item that a list may or may not hold. */
public interface OptionalItem {
}
