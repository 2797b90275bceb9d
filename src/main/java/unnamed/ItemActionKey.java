package unnamed;

/** The key an item action is registered under. */
public interface ItemActionKey {
}
