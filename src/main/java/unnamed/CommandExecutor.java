package unnamed;

/** Runs the commands of the elements runtime; the graph hands it to the controllers it builds. */
public class CommandExecutor {
    public CommandProcessor processor;
    public ResourceLoader resourceLoader;
    public ReportingClient reportingClient;
    public java.util.concurrent.Executor executor;

    public CommandExecutor() {
    }

    /** The executor the elements runtime builds over its command processor, resource loader, reporting client and executor. */
    public CommandExecutor(CommandProcessor processor, ResourceLoader resourceLoader, ReportingClient reportingClient,
            java.util.concurrent.Executor executor) {
        this.processor = processor;
        this.resourceLoader = resourceLoader;
        this.reportingClient = reportingClient;
        this.executor = executor;
    }

    /**
     * Runs command with context (a CommandContext) in mode; the result ends with the command
     * (OfflineOperationFunction kinds 4 to 6 run mode 1).
     */
    public SingleResult execute(com.google.protos.youtube.elements.CommandOuterClass$Command command, Object context, int mode) {
        // The elements runtime that resolves commands is not shown in the tree.
        throw new UnsupportedOperationException("how a command runs is not shown in the tree");
    }

    /**
     * Runs command with the flags and context an endpoint's command wrapper gives (MultiTaskRunnable case 5); the runtime
     * that resolves commands is not shown in the tree, as for the form above.
     */
    public void execute(Command command, boolean replace, Object context,
            boolean fromUser) {
        throw new UnsupportedOperationException("how a command runs is not shown in the tree");
    }

    /** Runs command with no context; the runtime that resolves commands is not shown, as for the forms above. */
    public void execute(Command command) {
        throw new UnsupportedOperationException("how a command runs is not shown in the tree");
    }

    /** Runs each command of commands in order. */
    public void executeAll(java.util.List commands) {
        for (Object command : commands) {
            execute((Command) command);
        }
    }
}
