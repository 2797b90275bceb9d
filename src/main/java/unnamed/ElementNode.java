package unnamed;

/** A node of an element tree (a header, footer or button) that may be told the command it sends. */
public abstract class ElementNode {
}
