package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SessionHolder {
    public SceneConfig config;

    public Object context;

    public SessionController controller;

    public Object flags;

    public Pipeline pipeline;

    /** Its flow gives the sessions as they change (TaskCallable input kind 8). */
    public FlowHolder sessionStore;

    public StreamHandle stream;

    public StreamHandle streamHandle;

    public Object subscription;

    public abstract Session currentSession();

    public abstract ListenableFuture load();

    /** The session registry this holder's key sessions are kept in (a KeySessionRegistry; TaskRunnable case 1). */
    public Object session;
}
