package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Feature switches, keyed by experiment id (a Long) or by feature name; a switch not set answers
 * the set's fallback, or the default the caller gives.
 */
public class FeatureFlags implements FrameSinkProvider {
    public static final FeatureFlags DEFAULT = new FeatureFlags(false);

    private final Map<Object, Boolean> values = new ConcurrentHashMap<>();
    private final boolean fallback;
    /** Further flag sets that callers read through this one. */
    public Object dataFlags;
    public Object mainFlags;

    /** Whether browse responses are dispatched on the background executor; unset is false. */
    public static boolean isAsyncBrowseEnabled(ExperimentFlags flags) {
        return flags != null && flags.getBoolean("isAsyncBrowseEnabled", false);
    }

    public FeatureFlags(boolean fallback) {
        this.fallback = fallback;
    }

    /** The handles of the graph's form (BindingRegistry.getFeatureFlags); null in the other forms. */
    public EngineHandle engineHandle;
    public ChannelHandle channelHandle;
    public ClockHandle clockHandle;
    public ExperimentFlags experimentFlags;
    public StateHandle stateHandle;
    public FlagReader flagReader;

    /** The graph's form: the set over the engine, channel, clock and state handles and the shared experiment flags. */
    public FeatureFlags(EngineHandle engineHandle, ChannelHandle channelHandle, ClockHandle clockHandle,
            ExperimentFlags experimentFlags, StateHandle stateHandle, FlagReader flagReader) {
        this(false);
        this.engineHandle = engineHandle;
        this.channelHandle = channelHandle;
        this.clockHandle = clockHandle;
        this.experimentFlags = experimentFlags;
        this.stateHandle = stateHandle;
        this.flagReader = flagReader;
    }

    /** The config holder and account settings of the app graph's form (BindingProvider case 450); null in the other forms. */
    public ConfigHolder configHolder;
    public AccountSettings accountSettings;

    /** The app graph's form: the set over the config holder and the account settings, off when unset. */
    public FeatureFlags(ConfigHolder configHolder, AccountSettings accountSettings) {
        this(false);
        this.configHolder = configHolder;
        this.accountSettings = accountSettings;
    }

    /** The three config sources of ComponentSwitchProvider's form (binding 65); null in the other forms. */
    public ConfigSource configSourceB;
    public ConfigSource configSource;
    public ConfigSource featureConfigSource;

    /** ComponentSwitchProvider's form (binding 65): the set over three config sources, off when unset. */
    public FeatureFlags(ConfigSource configSourceB, ConfigSource configSource, ConfigSource featureConfigSource) {
        this(false);
        this.configSourceB = configSourceB;
        this.configSource = configSource;
        this.featureConfigSource = featureConfigSource;
    }

    public FeatureFlags(Map<?, Boolean> values, boolean fallback) {
        this.values.putAll(values);
        this.fallback = fallback;
    }

    private boolean get(Object key, boolean defaultValue) {
        Boolean value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public final boolean getBoolean(long id, boolean defaultValue) {
        return get(id, defaultValue);
    }

    /** A switch that has no id in the tree, read by its accessor's name. */
    public final boolean getBoolean(String name, boolean defaultValue) {
        return get(name, defaultValue);
    }

    public final boolean getBoolean(long id) {
        return get(id, fallback);
    }

    public final boolean isEnabled(long id) {
        return get(id, fallback);
    }

    /** The switch of the feature this set is for. */
    public final boolean isEnabled() {
        return get("enabled", fallback);
    }

    public final boolean isAccessibleDragHandleEnabled() {
        return get("accessible_drag_handle", fallback);
    }

    public final boolean isAccountStateEnabled() {
        return get("account_state", fallback);
    }

    public final boolean isClickableHandleEnabled() {
        return get("clickable_handle", fallback);
    }

    public final boolean isDeferredRendererEnabled() {
        return get("deferred_renderer", fallback);
    }

    public final boolean isDoubleTapSeekEnabled() {
        return get("double_tap_seek", fallback);
    }

    public final boolean isEdgeToEdgeDisabled() {
        return get("edge_to_edge_disabled", fallback);
    }

    public final boolean isExtraUpdateEnabled() {
        return get("extra_update", fallback);
    }

    public final boolean isMdxSessionActive() {
        return get("mdx_session_active", fallback);
    }

    public final boolean isNavigationBarEnabled() {
        return get("navigation_bar", fallback);
    }

    /** Whether the application component hands out its optional executor (keyed by name). */
    public final boolean isOptionalExecutorEnabled() {
        return get("optional_executor", fallback);
    }

    public final boolean isRequestStateFlagEnabled() {
        return get("request_state", fallback);
    }

    public final boolean isReturnToAppEnabled() {
        return get("return_to_app", fallback);
    }

    public final boolean isSegmentCheckEnabled() {
        return get("segment_check", fallback);
    }

    public final boolean isStubEnabled() {
        return get("stub", fallback);
    }

    public final boolean isTabSwitchEnabled() {
        return get("tab_switch", fallback);
    }

    public final boolean keepPeekWithAccessibility() {
        return get("keep_peek_with_accessibility", fallback);
    }

    public final boolean useRootWindowInsets() {
        return get("root_window_insets", fallback);
    }

    public final boolean useSheetDelegate() {
        return get("sheet_delegate", fallback);
    }

    /** Drops the switches set; afterwards every switch answers the fallback. */
    public final void release() {
        values.clear();
    }

    /** Logs an ad rendering event of layout in slot; extra is an optional detail. */
    public final void logRenderingEvent(RenderingEvent event, Object extra, AdSlot slot, AdLayout layout) {
        android.util.Log.i("AdRenderingEvent", "type " + event.eventType + " slot " + (slot == null ? null : slot.slotId)
                + " layout " + (layout == null ? null : layout.layoutId) + (extra == null ? "" : " " + extra));
    }

    /** The switch of SwitchProvider3 case 168's extended storage config; the first commit gives no flag name or id for it. */
    public static boolean isFlagEnabled() {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FeatureFlags.isFlagEnabled");
    }
}
