/*
 * Read accessors for an extension message's bounds, texts and state flags.
 */
package unnamed;

public interface ExtensionOptions extends AdlMessage {
    BoundsOptions getBounds();

    String getTitle();

    String getSubtitle();

    boolean isEnabled();

    boolean isVisible();

    boolean isSelected();
}
