package unnamed;

import android.content.Context;

/** The playback state of an elements screen as the binding graph builds it: its stores, scheduler, flags and optional configs, kept as given. */
public final class ElementsPlaybackState {
    final OptionalWrapper byteStore;
    final DeviceInfo deviceInfo;
    final LazyValue commands;
    final SettingsStore2 settingsStore;
    final Provider2 elements;
    final RetryPolicy retryPolicy;
    final Scheduler scheduler;
    final OptionalWrapper loggingEnabled;
    final OptionalWrapper disabled;
    final OptionalWrapper playbackSource;
    final OptionalWrapper playbackOptions;
    final OptionalWrapper enabled;
    final LazyValue render;
    final OptionalWrapper loggingConfig;
    final OptionalWrapper loggingOptions;
    final OptionalWrapper playbackEnabled;
    final OptionalWrapper playbackConfig;
    final Context context;
    final OptionalWrapper componentConfig;
    final OptionalWrapper renderConfig;
    final OptionalWrapper playerFlag;
    final OptionalWrapper elementsConfig;
    final OptionalWrapper playbackSink;
    final OptionalWrapper renderOptions;
    final OptionalWrapper debugConfig;
    final OptionalWrapper subscriptionRegistrar;
    final OptionalWrapper startupConfig;
    final OptionalWrapper collection;
    final Provider2 renderListenerProvider;
    final OptionalWrapper networkConfig;
    final OptionalWrapper debugOptions;

    public ElementsPlaybackState(OptionalWrapper byteStore, DeviceInfo deviceInfo, LazyValue commands, SettingsStore2 settingsStore, Provider2 elements, RetryPolicy retryPolicy, Scheduler scheduler, OptionalWrapper loggingEnabled, OptionalWrapper disabled, OptionalWrapper playbackSource, OptionalWrapper playbackOptions, OptionalWrapper enabled, LazyValue render, OptionalWrapper loggingConfig, OptionalWrapper loggingOptions, OptionalWrapper playbackEnabled, OptionalWrapper playbackConfig, Context context, OptionalWrapper componentConfig, OptionalWrapper renderConfig, OptionalWrapper playerFlag, OptionalWrapper elementsConfig, OptionalWrapper playbackSink, OptionalWrapper renderOptions, OptionalWrapper debugConfig, OptionalWrapper subscriptionRegistrar, OptionalWrapper startupConfig, OptionalWrapper collection, Provider2 renderListenerProvider, OptionalWrapper networkConfig, OptionalWrapper debugOptions) {
        this.byteStore = byteStore;
        this.deviceInfo = deviceInfo;
        this.commands = commands;
        this.settingsStore = settingsStore;
        this.elements = elements;
        this.retryPolicy = retryPolicy;
        this.scheduler = scheduler;
        this.loggingEnabled = loggingEnabled;
        this.disabled = disabled;
        this.playbackSource = playbackSource;
        this.playbackOptions = playbackOptions;
        this.enabled = enabled;
        this.render = render;
        this.loggingConfig = loggingConfig;
        this.loggingOptions = loggingOptions;
        this.playbackEnabled = playbackEnabled;
        this.playbackConfig = playbackConfig;
        this.context = context;
        this.componentConfig = componentConfig;
        this.renderConfig = renderConfig;
        this.playerFlag = playerFlag;
        this.elementsConfig = elementsConfig;
        this.playbackSink = playbackSink;
        this.renderOptions = renderOptions;
        this.debugConfig = debugConfig;
        this.subscriptionRegistrar = subscriptionRegistrar;
        this.startupConfig = startupConfig;
        this.collection = collection;
        this.renderListenerProvider = renderListenerProvider;
        this.networkConfig = networkConfig;
        this.debugOptions = debugOptions;
    }
}
