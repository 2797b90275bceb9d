package unnamed;

/** The details of the request an update answers: the command that made it. */
public final class RequestDetails {
    public CommandMessage command;
}
