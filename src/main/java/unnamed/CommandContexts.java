package unnamed;

/** Makes the context a service request carries for the command it is sent for. */
public final class CommandContexts {
    private CommandContexts() {
    }

    /** The request context of command. */
    public static Object from(CommandMessage command) {
        // ChallengeStepFunction kind 10 sets this on a request before copying the embedded command;
        // the tree shows not what a request's command context is made of.
        throw new UnsupportedOperationException("the tree shows not what a request's command context holds");
    }
}
