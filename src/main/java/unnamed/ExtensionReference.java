package unnamed;

/** An extension as MultiFunction2 kind 6 holds it before checkIsLite gives its ExtensionKey. */
public interface ExtensionReference {
}
