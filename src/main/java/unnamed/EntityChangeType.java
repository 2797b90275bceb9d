package unnamed;

/** Why an entity changed in the store. */
public enum EntityChangeType {
    CLEAR_ON_SIGN_OUT
}
