package unnamed;

/** The single context that default keys belong to. */
public enum KeyContext {
    INSTANCE
}
