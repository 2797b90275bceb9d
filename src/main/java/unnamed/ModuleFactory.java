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
}
