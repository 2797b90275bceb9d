package unnamed;

/** Holds what value resolution needs: player modules and component keys (unresolved), and its collaborators. */
public final class ResolverHolder {
    public final Provider2 playerModules;
    public final Provider2 componentKeys;
    public final PlaybackStats playbackStats;
    public final ConfigHolder configHolder;
    public final CommandRouter commandRouter;
    public final ComposedProvider composedProvider;
    public final Object listenerAttacher;
    public final AccountStore accountStore;
    /** Gives the ValueResolver of context values (SwitchCallable second form kind 19); set by the owner. */
    public LazyProvider resolverProvider;
    /**
     * The resolvers the built value uses; SwitchProvider case 107 sets all five (static entry and item resolvers,
     * index, position and offset 0) before build() when its flag is off, and leaves them unset otherwise.
     */
    public Object entryResolver;
    public Object itemResolver;
    public Object indexResolver;
    public Object positionResolver;
    public Object offsetResolver;

    public ResolverHolder(Provider2 playerModules, Provider2 componentKeys, PlaybackStats playbackStats, ConfigHolder configHolder,
            CommandRouter commandRouter, ComposedProvider composedProvider, Object listenerAttacher, AccountStore accountStore) {
        this.playerModules = playerModules;
        this.componentKeys = componentKeys;
        this.playbackStats = playbackStats;
        this.configHolder = configHolder;
        this.commandRouter = commandRouter;
        this.composedProvider = composedProvider;
        this.listenerAttacher = listenerAttacher;
        this.accountStore = accountStore;
    }

    /** The value this holder builds: its collaborators with the resolvers set at this time (later changes don't reach it). */
    public ProviderValue build() {
        return new ResolvedValue(this, entryResolver, itemResolver, indexResolver, positionResolver, offsetResolver);
    }
}
