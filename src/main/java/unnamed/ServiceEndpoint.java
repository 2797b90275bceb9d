package unnamed;

/** An endpoint holder that may carry a command to dispatch when the endpoint is reached. */
public class ServiceEndpoint extends EndpointHolder {
    public Command command;

    public boolean hasCommand() {
        return command != null;
    }

    public Command getCommand() {
        return command;
    }
}
