/*
 * Base for session holders. It has public fields that callers set, and subclasses supply the
 * current session and a load that returns a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SessionHolder {
    public SceneConfig config;

    public Object context;

    public SessionController controller;

    public Object flags;

    public Pipeline pipeline;

    public Object sessionStore;

    public StreamHandle stream;

    public StreamHandle streamHandle;

    public Object subscription;

    public abstract Session currentSession();

    public abstract ListenableFuture load();
}
