package unnamed;

import java.util.Map;

/**
 * The action dispatcher the app graph builds (SwitchProvider case 29): action sources and targets as providers, the
 * settings store, fetcher, event sink, a route builder, the network scheduler, flags and config, which it keeps.
 * (ActionDispatcher itself is an interface the graph cannot build.)
 */
public final class RoutedActionDispatcher implements ActionDispatcher {
    final Provider2 actionSources;
    final Provider2 actionTargets;
    final SettingsStore settingsStore;
    final Fetcher2 fetcher;
    final EventSink eventSink;
    final RouteBuilder routeBuilder;
    final Scheduler scheduler;
    final FlagOverrides flagOverrides;
    final FlagStore flagStore;
    final ConfigRoot configRoot;

    public RoutedActionDispatcher(Provider2 actionSources, Provider2 actionTargets, SettingsStore settingsStore, Fetcher2 fetcher,
            EventSink eventSink, RouteBuilder routeBuilder, Scheduler scheduler, FlagOverrides flagOverrides, FlagStore flagStore,
            ConfigRoot configRoot) {
        this.actionSources = actionSources;
        this.actionTargets = actionTargets;
        this.settingsStore = settingsStore;
        this.fetcher = fetcher;
        this.eventSink = eventSink;
        this.routeBuilder = routeBuilder;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
        this.flagStore = flagStore;
        this.configRoot = configRoot;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        throw new UnsupportedOperationException("the first commit shows not how the app graph's dispatcher routes a command");
    }
}
