package unnamed;

/**
 * The command behind a state change, in the forms its readers take it: the command, its message,
 * and the proto it came in. release drops all three.
 */
public final class CommandHolder {
    public Command c;
    public CommandMessage command;
    public ProtoMessage message;

    public void release() {
        c = null;
        command = null;
        message = null;
    }
}
