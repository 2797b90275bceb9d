/*
 * Lets a caller edit a renderer's builder in ClickableRenderer.onClick before the renderer is
 * rebuilt and dispatched.
 */
package unnamed;

public interface CommandModifier {
    void modifyCommand(MessageBuilder builder);
}
