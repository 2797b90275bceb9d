package unnamed;


/** Builds a configuration step by step: what it renders, for whom, and with which options. */
public class ConfigBuilder {
    public final Object base;
    public final Object extra;
    public String name;
    public int mode;
    public Object source;
    public Object host;
    public Object config;
    public Object option;
    public Object track;
    public boolean enabled = true;
    public boolean featuresEnabled;
    public boolean extrasEnabled;
    public long timeout;
    public FlagValues flags;

    public ConfigBuilder() {
        this(null, null);
    }

    public ConfigBuilder(byte[] marker) {
        this(null, null);
    }

    public ConfigBuilder(Object base) {
        this(base, null);
    }

    public ConfigBuilder(Object base, Object extra) {
        this.base = base;
        this.extra = extra;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setFlags(FlagValues flags) {
        this.flags = flags;
    }

    public void enableFeatures() {
        featuresEnabled = true;
    }

    public void enableExtras() {
        extrasEnabled = true;
    }

    /** The component config of the options set so far. */
    public ComponentConfig build() {
        return new ComponentConfig(featuresEnabled, extrasEnabled);
    }

    /** The render config of what is set: source the context, host, config the playback config, option the scene state. */
    public RenderConfig buildRenderConfig() {
        return new RenderConfig((android.content.Context) source, host, (PlaybackConfig) config, (SceneState) option);
    }

    /**
     * The composition renderer of what is set: host the edit it renders, config its event tag,
     * source the composition and option (a Duration) the position it starts at.
     */
    public MediaRenderer buildCompositionRenderer() {
        MediaRenderer renderer = new MediaRenderer((EditContext) host, config);
        renderer.updateComposition((TrackSnapshot) source, (j$.time.Duration) option, true);
        return renderer;
    }

    /**
     * A config over source (entries looked up by key) that times out after timeoutMs; null when
     * there is no source.
     */
    public static ConfigBuilder create(Object source, long timeoutMs) {
        if (source == null) {
            return null;
        }
        ConfigBuilder builder = new ConfigBuilder(source);
        builder.source = source;
        builder.timeout = timeoutMs;
        return builder;
    }

    /**
     * The entry of source under key: a map's value, a sparse array's or a list's element at key;
     * null when there is none.
     */
    public Object lookup(Integer key) {
        Object from = source != null ? source : base;
        if (key == null || from == null) {
            return null;
        }
        if (from instanceof java.util.Map) {
            return ((java.util.Map) from).get(key);
        }
        if (from instanceof android.util.SparseArray) {
            return ((android.util.SparseArray) from).get(key);
        }
        if (from instanceof java.util.List) {
            java.util.List list = (java.util.List) from;
            return key >= 0 && key < list.size() ? list.get(key) : null;
        }
        return null;
    }
}
