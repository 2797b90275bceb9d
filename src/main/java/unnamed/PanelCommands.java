package unnamed;

/** The commands of a panel model, read by their role. */
public final class PanelCommands {
    private final PanelModel model;

    public PanelCommands(PanelModel model) {
        this.model = model;
    }

    /** The first of the panel's hide commands; absent when it has none. */
    public OptionalValue getHideCommand() {
        java.util.List commands = model.onHideCommands;
        if (commands == null || commands.isEmpty()) {
            return EmptyOptionalValue.INSTANCE;
        }
        return OptionalValue.of(commands.get(0));
    }
}
