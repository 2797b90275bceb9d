package unnamed;

public abstract class VideoStore {
    public ClientConfig config;

    public Object first;

    public Object key;

    public Object scheduler;

    public Object second;

    public Object third;

    public abstract ClientContext getClientContext();
}
