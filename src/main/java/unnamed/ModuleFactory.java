package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;

public class ModuleFactory {
    int id;
    BindingRegistry component;
    FeatureConfig featureConfig;
    AccountStore accountStore;
    BackgroundScheduler backgroundScheduler;
    EventLogger eventLogger;
    Context context;
    LinkClickHandler linkClickHandler;
    ErrorReporter errorReporter;
    Activity activity;
    Optional optional;
    OptionFormatter optionFormatter;
    TypeResolver typeResolver;
    EventTracker eventTracker;
    GuideQueue guideQueue;
    OfflineDownloader offlineDownloader;

    public ModuleFactory(BindingRegistry component) {
        this.component = component;
    }

    public ModuleFactory(FeatureConfig featureConfig, AccountStore accountStore, BackgroundScheduler backgroundScheduler, EventLogger eventLogger, int id) {
        this.featureConfig = featureConfig;
        this.accountStore = accountStore;
        this.backgroundScheduler = backgroundScheduler;
        this.eventLogger = eventLogger;
        this.id = id;
    }

    public ModuleFactory(Context context, EventLogger eventLogger, LinkClickHandler linkClickHandler, ErrorReporter errorReporter, int id) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.linkClickHandler = linkClickHandler;
        this.errorReporter = errorReporter;
        this.id = id;
    }

    public ModuleFactory(Activity activity, Context context, EventLogger eventLogger, Optional optional, int id) {
        this.activity = activity;
        this.context = context;
        this.eventLogger = eventLogger;
        this.optional = optional;
        this.id = id;
    }

    public ModuleFactory(Activity activity, OptionFormatter optionFormatter, TypeResolver typeResolver, EventTracker eventTracker, int id) {
        this.activity = activity;
        this.optionFormatter = optionFormatter;
        this.typeResolver = typeResolver;
        this.eventTracker = eventTracker;
        this.id = id;
    }

    public ModuleFactory(Context context, GuideQueue guideQueue, OfflineDownloader offlineDownloader, EventLogger eventLogger, int id) {
        this.context = context;
        this.guideQueue = guideQueue;
        this.offlineDownloader = offlineDownloader;
        this.eventLogger = eventLogger;
        this.id = id;
    }

    /** The request provider wrapRequestProvider wraps; nothing in the tree sets it yet. */
    public Object delegate;

    // Module methods ComponentSwitchProvider calls.

    /** Binding 2: the bundle's read-only view (what build() gives, as bindings 150 to 158 take it). */
    public static Object fromBundle0(SourceBundle bundle) {
        return bundle.build();
    }

    /** Binding 103: the holder may not be null (bindings 108, 109 and 124 do the same check inline). */
    public static void initBaseHolder(Context context, SourceHolder holder) {
        java.util.Objects.requireNonNull(holder);
    }

    /** Binding 102: the config that was set; the graph always passes none. */
    public static Object provideOptionalConfig(Optional config) {
        if (config.isPresent()) {
            return config.get();
        }
        throw new UnsupportedOperationException("the first commit shows not what stands in for an unset config (binding 102)");
    }

    /** Binding 162: the binding that was set; the graph always passes none. */
    public static Object provideOptionalBinding(Optional binding) {
        if (binding.isPresent()) {
            return binding.get();
        }
        throw new UnsupportedOperationException("the first commit shows not what stands in for an unset binding (binding 162)");
    }

    /** Binding 120: the job coordinator's environment, made of what it is given. */
    public static RouterEnv createRouterEnv(ProcessRouter processRouter, FutureStore futureStore, PlayerSink playerSink, ConfigFlags configFlags) {
        return new RouterEnv(processRouter, futureStore, playerSink, configFlags);
    }

    /** Binding 119. */
    public static Object provideJobHandler(ConfigFlags configFlags, JobCoordinator jobCoordinator, ActionQueue actionQueue) {
        throw new UnsupportedOperationException("the first commit shows not which job handler binding 119 makes");
    }

    /** Binding 122. */
    public static Object provideWorker(ConfigBuilder builder, ConfigFlags configFlags, Object workerDependency, java.util.concurrent.Executor executor, java.util.concurrent.Executor appExecutor) {
        throw new UnsupportedOperationException("the first commit shows not which worker binding 122 makes");
    }

    /** SwitchProvider3 case 536: the module built with the context and its settings. */
    public static Object createWithContext(Context context, ExperimentClient experimentClient, LayoutConfig layoutConfig, DisplaySettings displaySettings, OptionalValue featureEnabled, Provider2 moduleOptionsProvider, OptionalValue castEnabled) {
        throw new UnsupportedOperationException("the tree does not show the module built with the context");
    }

    /** SwitchProvider3 case 577. */
    public static Object createFromFlags(ExperimentClient experimentClient, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("the tree does not show the module built from the experiments and feature flags");
    }
}
