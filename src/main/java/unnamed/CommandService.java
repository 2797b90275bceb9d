package unnamed;

/** A service that a command passes through before it is dispatched; it may give back a changed command. */
public interface CommandService {
    CommandMessage apply(CommandMessage command);
}
