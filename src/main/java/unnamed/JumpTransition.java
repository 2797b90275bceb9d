package unnamed;

/**
 * The transition a jump through a reel sequence shows (DelegatingSequenceConfig.onJump builds it): the
 * jump's command, the resolver and policy of the sequence, the jump's flags and the sequence's settings.
 */
public final class JumpTransition {
    public final atwe command;
    public final Object commandResolver;
    public final int flags;
    public final Object transitionPolicy;
    public final Object settings;

    public JumpTransition(atwe command, Object commandResolver, int flags, Object transitionPolicy, Object settings) {
        this.command = command;
        this.commandResolver = commandResolver;
        this.flags = flags;
        this.transitionPolicy = transitionPolicy;
        this.settings = settings;
    }
}
