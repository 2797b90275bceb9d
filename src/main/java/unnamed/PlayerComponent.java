/*
 * Abstract player component with public mutable fields for its clock, flags, settings and result,
 * plus three abstract methods that build metadata or resolve command messages.
 */
package unnamed;

public abstract class PlayerComponent {
    public PlayerComponent() {
    }

    public Object clock;

    public AppFlags flags;

    public Object requestFactory;

    public Object result;

    public Object settings;

    public Object settingsStore;

    public abstract ProtoBuilder newMetadataBuilder(boolean a0);

    public abstract CommandMessage resolve(CommandMessage a0, boolean a1);

    public abstract CommandMessage resolveSeeded(CommandMessage a0, boolean a1);
}
