/*
 * Holds six constructor arguments in package-private final fields: view host state as mute, an
 * executor, a user source, an account holder, queue state and a requester factory. It defines no
 * methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ScrollState {
    final ViewHostState mute;
    final Executor executor;
    final UserSource userSource;
    final AccountHolder accountHolder;
    final QueueState queueState;
    final RequesterFactory requesterFactory;

    public ScrollState(ViewHostState mute, Executor executor, UserSource userSource, AccountHolder accountHolder, QueueState queueState, RequesterFactory requesterFactory) {
        this.mute = mute;
        this.executor = executor;
        this.userSource = userSource;
        this.accountHolder = accountHolder;
        this.queueState = queueState;
        this.requesterFactory = requesterFactory;
    }
}
