package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking I/O (kotlinx's Dispatchers.IO). */
public final class IoContext extends DispatcherHandle {
    public static final IoContext instance = new IoContext();

    private IoContext() {
        super(Dispatchers.getIO());
    }
}
