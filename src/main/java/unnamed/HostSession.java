package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** A run of a node-tree processor on a host; open until stopped. */
public final class HostSession {
    public final ElementsHost host;
    public final NodeTreeProcessor processor;
    public final HostSettings settings;
    private ElementsServices services;
    private boolean open = true;

    HostSession(ElementsHost host, NodeTreeProcessor processor, HostSettings settings) {
        this.host = host;
        this.processor = processor;
        this.settings = settings;
        if (settings == null || settings.startImmediately) {
            services();
        }
    }

    /** The services of the processor, fetched on first use. */
    public synchronized ElementsServices services() {
        if (services == null && processor != null) {
            services = processor.d();
        }
        return services;
    }

    public synchronized boolean isOpen() {
        return open;
    }

    /** Closes the session; false when it was closed already. */
    synchronized boolean close() {
        if (!open) {
            return false;
        }
        open = false;
        services = null;
        return true;
    }
}
