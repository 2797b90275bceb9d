/*
 * Read access to an item's optional content, with a presence check.
 */
package unnamed;

public interface ItemOptions extends AdlMessage {
    EmptyOptions getContent();

    boolean hasContent();
}
