package unnamed;

import java.util.Map;

/**
 * Experiment flags by numeric id. The config holder provides the current values by id (a map of
 * them); an id without a value, or with one of another type, reads as the fallback the caller
 * gives (false, 0 or empty for the read forms).
 */
public class ExperimentFlags implements ConfigFlags, FlagObserver, WatchFeatures {
    public static final ExperimentFlags DEFAULT = new ExperimentFlags((ConfigHolder) null, null);

    protected final ConfigHolder configHolder;
    /** The local overrides of the flags (for tests and debugging). */
    protected final Object flagOverrides;
    /** Whether the feature these flags belong to is on at all. */
    public boolean enabled;

    public ExperimentFlags(ConfigHolder configHolder, Object flagOverrides) {
        this.configHolder = configHolder;
        this.flagOverrides = flagOverrides;
    }

    /**
     * Flags of a client config (a ClientConfig, or a config holder) with the flag overrides (SwitchProvider3 case 1152,
     * and the subclasses' graph forms). Typed Object so that an untyped (null, null) keeps choosing the config holder
     * form, which is more specific.
     */
    public ExperimentFlags(Object clientConfig, Object flagOverrides) {
        this(clientConfig instanceof ClientConfig ? (ConfigHolder) ((ClientConfig) clientConfig)::get : (ConfigHolder) clientConfig, flagOverrides);
    }

    /** Flags of a client config and account settings. */
    public ExperimentFlags(ClientConfig clientConfig, Object accountSettings, Object unused) {
        this(clientConfig::get, null);
        this.accountSettings = accountSettings;
    }

    /** Flags of a config holder and account settings, as the graph hands them in place of a client config. */
    public ExperimentFlags(ConfigHolder configHolder, Object accountSettings, Object unused) {
        this(configHolder, null);
        this.accountSettings = accountSettings;
    }

    /** The account settings these flags were made with (the three-argument forms), or null. */
    private Object accountSettings;

    /** The account settings the flags were made with (WatchBreakSettingsController's account-state fetch). */
    public Object getAccountFlags() {
        return accountSettings;
    }

    /** The value under a key: a numeric flag id, or the name of a flag that the first commit gives no id for. */
    private Object value(Object key) {
        Object values = configHolder == null ? null : configHolder.get();
        return values instanceof Map ? ((Map<?, ?>) values).get(key) : null;
    }

    /** A flag that the first commit names but gives no id for, keyed by its name; unset reads as the fallback. */
    /** Whether a navigation flow pushes its saved panes back when restored (DispatchingConsumer kind 4). */
    public boolean shouldRestorePanes() {
        return getBoolean("shouldRestorePanes", false);
    }

    /** The feature override SwitchProvider3 case 813 wraps (a flag the first commit gives no id for, read by name). */
    public Boolean featureOverride() {
        return getBoolean("featureOverride", false);
    }

    /** The flag value SwitchProvider3 case 822 hands out as its binding (no id given, read by name). */
    public boolean providedValue() {
        return getBoolean("providedValue", false);
    }

    /**
     * Loads the sync flags before the sync gate reads them (SwitchProvider3 case 845). These flags are read live from
     * the config holder on every call, so there is nothing to load ahead.
     */
    public void preloadSyncFlags() {
    }

    /** Loads the sync state before the sync gate reads it (SwitchProvider3 case 845); as preloadSyncFlags, nothing to load ahead. */
    public void preloadSyncState() {
    }

    /** The sync setting the sync gate is made with (SwitchProvider3 case 845; no id given, read by name). */
    public boolean syncSetting() {
        return getBoolean("syncSetting", false);
    }

    /** The presenter's first flag (MultiCaseCallable case 17). */
    public boolean isPrimaryFlagEnabled() {
        return getBoolean("isPrimaryFlagEnabled", false);
    }

    /** The presenter's second flag (MultiCaseCallable case 17). */
    public boolean isSecondaryFlagEnabled() {
        return getBoolean("isSecondaryFlagEnabled", false);
    }

    /** Whether the filter picker's icon comes from the icon resolver, tinted white (CallbackDispatcher kind 2). */
    public boolean useThemedIcons() {
        return getBoolean("useThemedIcons", false);
    }

    /** Whether a panel container takes the bottom inset as padding only while it shows a panel (CallbackDispatcher kind 14). */
    public boolean padOnlyWhenPopulated() {
        return getBoolean("padOnlyWhenPopulated", false);
    }

    /** Whether opening the gallery asks to sign in first (CreationResultCallback kinds 3 and 4). */
    public boolean isConfirmationEnabled() {
        return getBoolean("isConfirmationEnabled", false);
    }

    /** Whether the voiceover preview starts by itself once its duration is loaded (CreationResultCallback kind 13). */
    public boolean autoStartEnabled() {
        return getBoolean("autoStartEnabled", false);
    }

    /** Whether the inline time bar's overlay is on. */
    public boolean isOverlayEnabled() {
        return getBoolean("isOverlayEnabled", false);
    }

    /** Whether the film strip stops its list's scroll before it repositions (UpdateConsumer kind 4). */
    public boolean shouldStopScroll() {
        return getBoolean("shouldStopScroll", false);
    }

    /** Whether the bedtime reminder defaults carry an end time (ActionDispatcher2 kind 1). */
    public boolean isEndTimeEnabled() {
        return getBoolean("isEndTimeEnabled", false);
    }

    /** Whether a section list uses its accessibility helper (DeferredValue kind 17). */
    public boolean isAccessibilityEnabled() {
        return getBoolean("isAccessibilityEnabled", false);
    }

    /** Whether the gallery imports several picked media at once (NextButtonClickListener). */
    public boolean isMultiImportEnabled() {
        return getBoolean("isMultiImportEnabled", false);
    }

    public boolean getBoolean(String name, boolean fallback) {
        Object v = value(name);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    public boolean getBoolean(long id, boolean fallback) {
        Object v = value(id);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    public long getLong(long id, long fallback) {
        return getLong((Object) id, fallback);
    }

    public long getLongFlag(long id, long fallback) {
        return getLong(id, fallback);
    }

    /** A number-valued flag that the first commit names but gives no id for, keyed by its name. */
    public long getLong(String name, long fallback) {
        return getLong((Object) name, fallback);
    }

    private long getLong(Object key, long fallback) {
        Object v = value(key);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    /** A fraction-valued flag that the first commit names but gives no id for, keyed by its name. */
    public double getDouble(String name, double fallback) {
        Object v = value(name);
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    public double getDouble(long id, double fallback) {
        Object v = value(id);
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    public String getString(long id, String fallback) {
        Object v = value(id);
        return v instanceof String ? (String) v : fallback;
    }

    public FlagBytes getBytes(long id, byte[] fallback) {
        Object v = value(id);
        return new FlagBytes(v instanceof byte[] ? (byte[]) v : fallback);
    }

    /**
     * A list-valued flag's strings. The fallback is an empty serialized list, so an id without a
     * list reads as no values.
     */
    public FlagValues lookupValues(long id, byte[] fallback) {
        return lookupValues((Object) id);
    }

    /** A list-valued flag that the first commit names but gives no id for, keyed by its name. */
    public FlagValues lookupValues(String name, byte[] fallback) {
        return lookupValues((Object) name);
    }

    private FlagValues lookupValues(Object key) {
        Object v = value(key);
        java.util.List<String> names = new java.util.ArrayList<>();
        if (v instanceof java.util.List) {
            for (Object name : (java.util.List<?>) v) {
                names.add(String.valueOf(name));
            }
        }
        return new FlagValues(names);
    }

    /**
     * A flag holding a list of numbers (MultiSupplier kind 4's network kinds). An id without a list
     * reads as the fallback, an empty serialized list: no values.
     */
    public FlagIntValues getProto(long id, byte[] fallback) {
        Object v = value(id);
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        if (v instanceof java.util.List) {
            for (Object n : (java.util.List<?>) v) {
                if (n instanceof Number) {
                    numbers.add(((Number) n).intValue());
                }
            }
        }
        return new FlagIntValues(numbers);
    }

    /** A copy of every flag value set now, by key; later changes do not show in it. */
    public Map<Object, Object> snapshot() {
        Object values = configHolder == null ? null : configHolder.get();
        return values instanceof Map ? java.util.Collections.unmodifiableMap(new java.util.HashMap<Object, Object>((Map<?, ?>) values))
                : java.util.Collections.emptyMap();
    }

    /** The flag as a stream, under the first commit's short name (SequenceConfig.ah, TaskCallable kind 13). */
    public ExtendedFlagValue m(long id, boolean fallback) {
        return getExtended(id, fallback);
    }

    /** The flag as a stream of its current value. */
    public ExtendedFlagValue getExtended(long id, boolean fallback) {
        return ExtendedFlagValue.just(getBoolean(id, fallback));
    }

    /** The flag's value as a stream, for the watch page's flag observer (WatchFragment.onBindObservers). */
    @Override
    public bkys observe(long flagId, boolean defaultValue) {
        return bkys.fromStream(getExtended(flagId, defaultValue));
    }

    /** The flag's value as a stream (getExtended under the name SwitchCallable uses). */
    public ExtendedFlagValue observeFlag(long id, boolean fallback) {
        return getExtended(id, fallback);
    }

    /** A flag streamed as getExtended does, that the first commit names but gives no id for, keyed by its name. */
    public ExtendedFlagValue getExtended(String name, boolean fallback) {
        return ExtendedFlagValue.just(getBoolean(name, fallback));
    }

    public boolean readBoolean(long id) {
        return getBoolean(id, false);
    }

    public long readLong(long id) {
        return getLong(id, 0L);
    }

    public String readString(long id) {
        return getString(id, "");
    }

    /** With no fallback: for an unset flag the bytes are null. */
    public FlagBytes readBytes(long id) {
        return getBytes(id, null);
    }

    public long getLong(long id) {
        return readLong(id);
    }

    /** Whether the feature these flags belong to is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFeatureEnabled() {
        return enabled;
    }

    /** Whether switches between panes are reported (keyed by name, off when unset). */
    public boolean shouldTrackPanes() {
        return getBoolean("shouldTrackPanes", false);
    }

    /** Whether list rows use the updated layout (keyed by name, off when unset). */
    public boolean isUpdatedLayoutEnabled() {
        return getBoolean("isUpdatedLayoutEnabled", false);
    }

    public boolean isEnabled(long id) {
        return readBoolean(id);
    }

    public boolean isEnabled(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isFlagEnabled(long id) {
        return readBoolean(id);
    }

    public boolean getFlag(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    /** Whether a browse page shows its error view when handling a response fails. */
    public boolean isErrorUiEnabled() {
        return getBoolean("isErrorUiEnabled", false);
    }

    public boolean getBooleanFlag(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isEnabledOrDefault(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    /** Whether the cast button is left out of the toolbar (keyed by name, off when unset). */
    public boolean hideCastButton() {
        return getBoolean("hideCastButton", false);
    }

    /** Whether reads may be answered from the cache (keyed by name, off when unset). */
    public boolean isCachedReadEnabled() {
        return getBoolean("isCachedReadEnabled", false);
    }

    /** Whether lounge requests carry the TV sign-in progress tag (keyed by name, off when unset). */
    public boolean tvSignInProgressEnabled() {
        return getBoolean("tvSignInProgressEnabled", false);
    }

    /** Whether an engagement panel may snap below the player (keyed by name, off when unset). */
    public boolean allowBelowPlayerSnap() {
        return getBoolean("allowBelowPlayerSnap", false);
    }

    /** Whether sync details are gathered per entry (keyed by name, off when unset). */
    public boolean collectDetails() {
        return getBoolean("collectDetails", false);
    }

    /** Whether the sleep timer reports through its callback instead of session listeners (keyed by name, off when unset). */
    public boolean isCallbackEnabled() {
        return getBoolean("isCallbackEnabled", false);
    }

    /** Whether fetched data is checked against the requesting identity (keyed by name, off when unset). */
    public boolean isIdentityCheckEnabled() {
        return getBoolean("isIdentityCheckEnabled", false);
    }

    /** Whether playback errors are announced whatever the gate says (keyed by name, off when unset). */
    public boolean isNotifyAlwaysEnabled() {
        return getBoolean("isNotifyAlwaysEnabled", false);
    }

    /** Whether playback is locked to a trusted presentation of the window (keyed by name, off when unset). */
    public boolean isPresentationCheckEnabled() {
        return getBoolean("isPresentationCheckEnabled", false);
    }

    /** Whether error notices are kept but not shown (keyed by name, off when unset). */
    public boolean isSnackbarSuppressed() {
        return getBoolean("isSnackbarSuppressed", false);
    }

    /** Whether ad client sources are logged (keyed by name, off when unset). */
    public boolean isSourceLoggingEnabled() {
        return getBoolean("isSourceLoggingEnabled", false);
    }

    /** Whether the sleep timer is offered (keyed by name, off when unset). */
    public boolean isTimerEnabled() {
        return getBoolean("isTimerEnabled", false);
    }

    /** Whether the cast button comes from a menu action provider (keyed by name, off when unset). */
    public boolean useActionProvider() {
        return getBoolean("useActionProvider", false);
    }

    /** Whether the cast button uses the compact action view (keyed by name, off when unset). */
    public boolean useCompactActionView() {
        return getBoolean("useCompactActionView", false);
    }

    /** Whether the route button is the entry point button (keyed by name, off when unset). */
    public boolean useEntryPointButton() {
        return getBoolean("useEntryPointButton", false);
    }

    /** Whether the watch page drives system bars through its controller (keyed by name, off when unset). */
    public boolean useSystemUiController() {
        return getBoolean("useSystemUiController", false);
    }

    /** The most samples kept before older ones go (keyed by name; 0, no limit, when unset). */
    public long maxSampleCount() {
        return getLong("maxSampleCount", 0L);
    }

    public double doubleValue(long id, double fallback) {
        return getDouble(id, fallback);
    }

    public String stringValue(long id, String fallback) {
        return getString(id, fallback);
    }

    /**
     * The DIAL launch retry settings: the disconnect reason numbers after which a retry waits out
     * the retry delay (keyed by name, a list of numbers; none when unset).
     */
    public DialRetryConfig getDialRetryConfig() {
        java.util.Set<Integer> reasons = new java.util.HashSet<>();
        for (String number : lookupValues("getDialRetryConfig", null).values) {
            try {
                reasons.add(Integer.valueOf(number.trim()));
            } catch (NumberFormatException e) {
                // A value that is not a number names no reason.
            }
        }
        return new DialRetryConfig(reasons);
    }

    public static final class DialRetryConfig {
        public final java.util.Set<Integer> retryReasons;

        DialRetryConfig(java.util.Set<Integer> retryReasons) {
            this.retryReasons = retryReasons;
        }
    }

    /** Whether watch breaks are turned off (read by name; false when unset). */
    public boolean isWatchBreakDisabled() {
        return getBoolean("isWatchBreakDisabled", false);
    }

    /** Whether a sticker segment takes its type's stored sticker data (CardPresenter); no id is given, so keyed by name. */
    public boolean mergeStickerData() {
        return getBoolean("mergeStickerData", false);
    }

    // The shorts watch page's feature switches (WatchFeatures); no ids are given, so each is keyed by its name.

    @Override
    public boolean pipListenerEnabled() {
        return getBoolean("pipListenerEnabled", false);
    }

    @Override
    public boolean stageHandlerEnabled() {
        return getBoolean("stageHandlerEnabled", false);
    }

    @Override
    public boolean sequenceTrackingEnabled() {
        return getBoolean("sequenceTrackingEnabled", false);
    }

    @Override
    public boolean sequenceTrackingForcedEnabled() {
        return getBoolean("sequenceTrackingForcedEnabled", false);
    }

    @Override
    public boolean earlyStateBindingEnabled() {
        return getBoolean("earlyStateBindingEnabled", false);
    }

    @Override
    public boolean videoStageBindingEnabled() {
        return getBoolean("videoStageBindingEnabled", false);
    }

    @Override
    public boolean playbackGateEnabled() {
        return getBoolean("playbackGateEnabled", false);
    }

    @Override
    public boolean visibilityLoggingEnabled() {
        return getBoolean("visibilityLoggingEnabled", false);
    }

    @Override
    public boolean visibilityTrackingEnabled() {
        return getBoolean("visibilityTrackingEnabled", false);
    }
}
