package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Repository {
    public Object bufferEnd;

    public Object bufferStart;

    public RemotePlayerCallback callback;

    public boolean configChanged;

    public EntityStore entityStore;

    public Object formatLock;

    public Object formats;

    public boolean fullscreen;

    public boolean loaded;

    public Object mode;

    public Object previousMode;

    public Object rate;

    public PresenterBinder registry;

    public boolean released;

    public boolean remote;

    public ActiveSession session;

    public boolean started;

    public Object time;

    public abstract void dispatch(Object a0);

    public abstract ListenableFuture fetch();

    /** The entity stored under the key, if any (DeferredTask kind 17 maps it). */
    public abstract MaybeResult lookup(String a0);

    public abstract void notifyConfigChanged();

    public abstract EventStream observe(ProtoMessage a0);

    /** Publishes a0's state after its formats changed. */
    public static void refreshFormats(Repository a0) {
        a0.update();
    }

    public abstract void update();
}
