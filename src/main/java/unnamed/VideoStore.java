package unnamed;

public abstract class VideoStore {
    public Object component;

    public ClientConfig config;

    public Object first;

    public Object key;

    public Object scheduler;

    public Object second;

    public Object third;

    public abstract ClientContext getClientContext();

    /** The element layoutId renders for model, set under extension; absent when nothing is rendered. */
    public abstract Maybe render(int layoutId, ExtensionKey extension, atxh model);
}
