package unnamed;

/** A message's extension values, looked up by their extension. */
public interface ExtensionSet {
    /** The stored value of the extension key, or null when it is not set. */
    Object getExtension(Object key);

    /** Whether the extension key is set. */
    boolean hasExtension(Object key);
}
