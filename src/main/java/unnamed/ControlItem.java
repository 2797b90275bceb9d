package unnamed;

import java.util.function.Consumer;

/** One camera control: its key, the command it runs, whether it is enabled, and what runs a command. */
public final class ControlItem {
    public final Object key;
    public final ActionCommand command;
    public boolean enabled;
    private final Consumer<ActionCommand> runner;

    public ControlItem(Object key, ActionCommand command, boolean enabled, Consumer<ActionCommand> runner) {
        this.key = key;
        this.command = command;
        this.enabled = enabled;
        this.runner = runner;
    }

    public void execute(ActionCommand command) {
        runner.accept(command);
    }
}
