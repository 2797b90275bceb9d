package unnamed;

/** Runs the commands of the elements runtime; the graph hands it to the controllers it builds. */
public class CommandExecutor {}
