package unnamed;

/** A store of video data the graph binds; the form made over a backend with flag overrides is picked by its kind. */
public class VideoStore {
    public VideoStoreBackend backend;

    public FlagOverrides flagOverrides;

    /** Which store of this form the graph built (the graph passes 0). */
    public int kind;

    public Object component;

    public ClientConfig config;

    public Object first;

    public Object key;

    public Object scheduler;

    public Object second;

    public Object third;

    public VideoStore() {
    }

    /** The form the graph builds (BindingRegistry.getVideoStore): a backend, its flag overrides and a kind. */
    public VideoStore(VideoStoreBackend backend, FlagOverrides flagOverrides, int kind) {
        this.backend = backend;
        this.flagOverrides = flagOverrides;
        this.kind = kind;
    }

    public ClientContext getClientContext() {
        // Nothing in the tree shows where a store's client context comes from.
        throw new UnsupportedOperationException("VideoStore.getClientContext: its source is not shown");
    }

    /** The element layoutId renders for model, set under extension; absent when nothing is rendered. */
    public Maybe render(int layoutId, ExtensionKey extension, atxh model) {
        // Nothing in the tree shows how a store renders a model.
        throw new UnsupportedOperationException("VideoStore.render: its rendering is not shown");
    }
}
