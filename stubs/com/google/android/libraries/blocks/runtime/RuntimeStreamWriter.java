// Stand-in for the blocks runtime's writer of a streaming call's results; runs its close listeners once.
package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeStreamWriter implements unnamed.ResultWriter {
    public final long callId;
    private final List<Runnable> closeListeners = new ArrayList<>();
    private boolean closed;
    public Throwable failure;

    public RuntimeStreamWriter(long callId, Object encoder) {
        this.callId = callId;
    }

    public synchronized void a(Runnable onClose) {
        if (closed) {
            onClose.run();
        } else {
            closeListeners.add(onClose);
        }
    }

    /** Marks the stream failed; closing stays with close(). */
    public synchronized void c(Throwable throwable) {
        failure = throwable;
    }

    public synchronized void d(Object result) {
        if (closed) {
            throw new IllegalStateException("Stream " + callId + " is closed");
        }
    }

    public void close() {
        List<Runnable> listeners;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            listeners = new ArrayList<>(closeListeners);
            closeListeners.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
