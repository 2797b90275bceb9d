/*
 * Reads and writes the current identity's watch-break settings, namely whether breaks are on and
 * how often, which are stored per identity id in a proto data store. isBreakEnabled and
 * getFrequency check remote settings first, then the stored entry, then config or built-in
 * defaults. The setters compare against that effective value, write through dataStore.update and
 * pass the outcome to a result callback. Account events re-emit both values on two EventStreams
 * and re-apply account settings. Changes can be logged as wrapped proto events.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WatchBreakSettingsController implements PlayerStateListener {

    public final ProtoDataStore dataStore;
    public final AccountProvider accountProvider;
    private final LoggerHolder eventLogger;
    private final ConfigHolder configFlags;
    public final PreferenceWriter preferenceWriter;
    public final Executor executor;
    private final ExperimentFlags experimentFlags;
    public final GeneralExperimentFlags featureGate;
    public final WatchBreakDataFetcher frequencyHelper;
    /**
     * Receives the effective frequency in minutes on each updateSubjects call.
     */
    public final EventStream breakFrequencySubject;
    /**
     * Receives the effective enabled flag on each updateSubjects call.
     */
    public final EventStream breakEnabledSubject;

    public WatchBreakSettingsController(ProtoDataStore dataStore, AccountProvider accountProvider,
                                        EventRegistry eventBus, LoggerHolder eventLogger,
                                        ConfigHolder configFlags, PreferenceWriter preferenceWriter,
                                        Executor executor,
                                        ExperimentFlags experimentFlags,
                                        GeneralExperimentFlags featureGate,
                                        WatchBreakDataFetcher frequencyHelper) {
        this.dataStore = dataStore;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
        this.configFlags = configFlags;
        this.preferenceWriter = preferenceWriter;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.featureGate = featureGate;
        this.frequencyHelper = frequencyHelper;
        this.breakEnabledSubject = new EventStream();
        this.breakFrequencySubject = new EventStream();

        // Every field, the streams included, is set before this object is registered and before
        // registerListeners runs, because both can lead into methods that read those fields.
        eventBus.register(this);
        registerListeners();
    }

    /**
     * Order of precedence: the remote value, then the stored minutes when bit 2 is set, then the
     * config minutes when bit 0x1000 is set, else 60. For example, with no override, bits 0 and a
     * config holding 0x1000 and 30 minutes, the result is 30.
     */
    public final int getFrequency() {
        WatchBreakState state = loadState();

        if (usesRemoteSettings(state)) {
            return state.getFrequency();
        }

        if ((state.settings.bits & 2) != 0) {
            return state.settings.frequencyMinutes;
        }

        WatchConfig watchConfig = ConfigUtils.getWatchConfig(configFlags);
        if ((watchConfig.bits & 0x1000) != 0) {
            FrequencyConfig config = watchConfig.frequencyConfig;
            // A missing frequencyConfig falls back to its DEFAULT, whose minutes are returned.
            if (config == null) config = FrequencyConfig.DEFAULT;
            return config.minutes;
        }

        return 60;
    }

    public final ListenableFuture fetchSettings() {
        ListenableFuture updateStream = dataStore.load();
        // The store's load passes through ProtoUpdateFunction kind 6 on this controller's
        // executor, and refreshSettings adds kind 7 after it.
        ProtoUpdateFunction transform = new ProtoUpdateFunction(this, 6);
        return FutureChains.transform(updateStream, transform, executor);
    }

    public final ListenableFuture refreshSettings() {
        return FutureChains.transform(fetchSettings(), new ProtoUpdateFunction(this, 7), executor);
    }

    public final void applyAccountSettings() {
        Identity account = accountProvider.getCurrentIdentity();
        UserSettings userSettings = (UserSettings) dataStore.snapshot();
        WatchBreakSettings settings = (WatchBreakSettings) userSettings.breakSettingsById.get(account.getId());
        // A missing entry for the identity id falls back to WatchBreakSettings.DEFAULT, as it does
        // in loadState and setBreakEnabled.
        if (settings == null) {
            settings = WatchBreakSettings.DEFAULT;
        }

        FutureCallbacks.addCallback(
                ViewUtils.fetchAccountState(account, preferenceWriter, experimentFlags.getAccountFlags(), executor),
                new SettingsFetchResult(this, settings, 0));
    }

    /**
     * Priority -1 returns the two event classes handled. Priority 0 re-emits the values and reruns
     * registerListeners, and priority 1 re-emits them and reapplies account settings. Any other
     * priority throws IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class eventType, Object payload, int priority) {
        if (priority != -1) {
            if (priority != 0) {
                if (priority != 1) {
                    throw new IllegalStateException(ErrorDispatcher.format(priority, "unsupported op code: "));
                }

                AccountSwitchEvent switchEvent = (AccountSwitchEvent) payload;
                updateSubjects();
                applyAccountSettings();
                return null;
            }

            AccountEvent accountEvent = (AccountEvent) payload;
            updateSubjects();
            registerListeners();
            return null;
        }

        return new Class[]{AccountEvent.class, AccountSwitchEvent.class};
    }

    /**
     * Sets bits 1, 4 and 8 for the enabled, source and locked fields, fixes source at 1, and sends
     * the proto wrapped as payload case 181.
     */
    public final void logBreakSettings(boolean enabled, boolean expired) {
        MessageBuilder builder = BreakSettingsProto.DEFAULT.createBuilder();

        builder.copyOnWrite();
        ((BreakSettingsProto) builder.instance).bitField |= 1;
        ((BreakSettingsProto) builder.instance).enabled = enabled;

        builder.copyOnWrite();
        BreakSettingsProto proto3 = (BreakSettingsProto) builder.instance;
        proto3.source = 1;
        proto3.bitField |= 4;

        builder.copyOnWrite();
        ((BreakSettingsProto) builder.instance).bitField |= 8;
        ((BreakSettingsProto) builder.instance).locked = expired;

        BreakSettingsProto proto = (BreakSettingsProto) builder.build();

        EventWrapperBuilder messageBuilder = (EventWrapperBuilder) EventWrapper.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        ((EventWrapper) messageBuilder.instance).payload = proto;
        ((EventWrapper) messageBuilder.instance).payloadCase = 181;
        EventWrapper message = (EventWrapper) messageBuilder.build();
        eventLogger.log(message);
    }

    /**
     * Only bits 1 and 8 are set, for minutes and enabled, and the wrapper uses payload case 182.
     */
    public final void logFrequencySettings(int minutes, boolean enabled) {
        MessageBuilder builder = FrequencySettingsProto.DEFAULT.createBuilder();

        builder.copyOnWrite();
        ((FrequencySettingsProto) builder.instance).bitField |= 1;
        ((FrequencySettingsProto) builder.instance).minutes = minutes;

        builder.copyOnWrite();
        ((FrequencySettingsProto) builder.instance).bitField |= 8;
        ((FrequencySettingsProto) builder.instance).enabled = enabled;

        FrequencySettingsProto proto = (FrequencySettingsProto) builder.build();

        EventWrapperBuilder messageBuilder = (EventWrapperBuilder) EventWrapper.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        ((EventWrapper) messageBuilder.instance).payload = proto;
        ((EventWrapper) messageBuilder.instance).payloadCase = 182;
        EventWrapper message = (EventWrapper) messageBuilder.build();
        eventLogger.log(message);
    }

    public final void registerListeners() {
        applyAccountSettings();

        // Account settings always apply, but the remote chain starts only when the gate is on.
        if (featureGate.isRemoteSettingsEnabled()) {
            Identity account = accountProvider.getCurrentIdentity();
            // Only full account identities can carry remotely managed settings.
            ChainedFuture future = ChainedFuture.from(!(account instanceof AccountIdentity)
                    ? ImmediateFutures.of(false)
                    : FutureChains.submit(new AccountSettingsCallable(this, account, 13),
                    executor));

            // Steps 9 and 10 run in turn on the executor after the account check. The chain ends
            // at SuccessLogger kind 11 or FailureLogger kind 8.
            AsyncStepFunction step1 = new AsyncStepFunction(this, 9);
            ChainedFuture chained = future.then(step1, executor);

            AsyncStepFunction step2 = new AsyncStepFunction(this, 10);
            ChainedFuture finalFuture = chained.then(step2, executor);

            AsyncCallbacks.addCallbacks(finalFuture, executor, new SuccessLogger(11),
                    new FailureLogger(8));
        }
    }

    public final void setBreakEnabled(boolean enabled) {
        // Nothing is written when the effective value already matches, including a match that
        // comes from remote settings or the supervised default.
        if (isBreakEnabled() == enabled) {
            return;
        }

        UserSettings userSettings = (UserSettings) dataStore.snapshot();
        WatchBreakSettings settings = (WatchBreakSettings) userSettings.breakSettingsById
                .get(accountProvider.getCurrentIdentity().getId());
        if (settings == null) {
            settings = WatchBreakSettings.DEFAULT;
        }

        // The old locked flag and bit 2 are read before the save starts, so the result handler
        // gets the values from before the write.
        boolean previousEnabled = settings.locked;
        boolean autoEnabled = (settings.bits & 2) != 0;

        ListenableFuture saveFuture = saveBreakEnabled(enabled);

        FutureCallbacks.addCallback(saveFuture, new BreakEnabledResult(this, enabled, previousEnabled, autoEnabled));
    }

    public final ListenableFuture saveBreakEnabled(boolean enabled) {
        // The write goes through dataStore.update with BreakEnabledCall kind 0, and the store's
        // future is returned.
        BreakEnabledCall callable = new BreakEnabledCall(this, enabled, 0);
        return dataStore.update(callable);
    }

    public final void setFrequency(int minutes) {
        // minutes must be positive, so 0 or less fails checkArgument before anything is read.
        ErrorDispatcher.checkArgument(minutes > 0);
        // The comparison uses the effective frequency, so asking for 60 when nothing is stored and
        // config sets nothing is a no-op.
        if (getFrequency() == minutes) {
            return;
        }

        ListenableFuture saveFuture = saveFrequency(minutes);
        FutureCallbacks.addCallback(saveFuture, new FrequencyResult(this, minutes, 0));
    }

    public final ListenableFuture saveFrequency(int minutes) {
        FrequencyCall callable = new FrequencyCall(this, minutes, 2);
        return dataStore.update(callable);
    }

    public final boolean isBreakEnabled() {
        WatchBreakState state = loadState();

        if (usesRemoteSettings(state)) {
            return state.isBreakEnabled();
        }

        // A supervised identity whose breaks are off and not locked is reported as enabled. Once
        // locked is set, the stored false is returned.
        if (!state.settings.breakEnabled
                && ViewUtils.isSupervised(accountProvider.getCurrentIdentity())
                && !state.settings.locked) {
            return true;
        }

        return state.settings.breakEnabled;
    }

    public final boolean usesRemoteSettings(WatchBreakState settings) {
        // Remote values apply only when the feature gate is on and the state also has an override.
        return featureGate.isRemoteSettingsEnabled() && settings.hasRemoteOverride();
    }

    public final void logBreakEnabled(boolean enabled) {
        logBreakSettings(enabled, false);
    }

    public final void logFrequency(int minutes) {
        logFrequencySettings(minutes, false);
    }

    public static void logSaveError(Throwable throwable) {
        AppLogger.error("Failed to store parent set break reminder settings", throwable);
    }

    private WatchBreakState loadState() {
        // A fresh snapshot is read on every call, so each getter sees the store as it is at its
        // own call.
        UserSettings userSettings = (UserSettings) dataStore.snapshot();
        WatchBreakSettings settings = (WatchBreakSettings) userSettings.breakSettingsById
                .get(accountProvider.getCurrentIdentity().getId());
        if (settings == null) {
            settings = WatchBreakSettings.DEFAULT;
        }
        return new WatchBreakState(settings);
    }

    public final void updateSubjects() {
        // Enabled is emitted before frequency, and both are recomputed from the current snapshot.
        Boolean enabledValue = isBreakEnabled();
        breakEnabledSubject.emit(enabledValue);
        Integer frequencyValue = getFrequency();
        breakFrequencySubject.emit(frequencyValue);
    }
}
