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
}
