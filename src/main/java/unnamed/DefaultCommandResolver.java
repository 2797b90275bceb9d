package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The elements runtime's command resolver, made from its executor, profiler, target host, action client, state and dispatcher. */
public final class DefaultCommandResolver implements CommandResolver {
    public final ElementsExecutor executor;
    public final ProfileComponent profiler;
    public final armp targetHost;
    public final armp syntheticActionClient;
    public final ElementsComponentState state;
    public final DispatcherHolder dispatcherHolder;

    public DefaultCommandResolver(ElementsExecutor executor, ProfileComponent profiler, armp targetHost, armp syntheticActionClient,
            ElementsComponentState state, DispatcherHolder dispatcherHolder) {
        this.executor = executor;
        this.profiler = profiler;
        this.targetHost = targetHost;
        this.syntheticActionClient = syntheticActionClient;
        this.state = state;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public bkym resolve(CommandOuterClass$Command command, CommandContext context) {
        throw new UnsupportedOperationException("the first commit shows no command the default resolver turns into work");
    }
}
