package unnamed;

/** An event that carries a command for a feed or handler to run. */
public interface CommandEvent {
    CommandProto getCommand();
}
