package unnamed;

import j$.util.Optional;

/** Passes commands through the command service when one is bound (services is empty otherwise). */
public final class CommandRewriter {
    /** Proposed when no service is bound: the command goes out unchanged. */
    public static final CommandProposal defaultProposal = CommandProposal.UNCHANGED;

    public final Optional services;

    public CommandRewriter(Optional services) {
        this.services = services;
    }
}
