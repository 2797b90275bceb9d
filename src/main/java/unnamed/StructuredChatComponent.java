/*
 * Keeps the three config holders given to the constructor in public final fields, so readers get
 * back exactly the holders passed in, in the same order.
 */
package unnamed;

/** The structured chat component, built from its three config holders. */
public final class StructuredChatComponent {
    public final ConfigHolder actionDispatcher;
    public final ConfigHolder secondaryDispatcher;
    public final ConfigHolder chatConfig;

    public StructuredChatComponent(ConfigHolder actionDispatcher, ConfigHolder secondaryDispatcher, ConfigHolder chatConfig, char[] unused) {
        this.actionDispatcher = actionDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.chatConfig = chatConfig;
    }
}
