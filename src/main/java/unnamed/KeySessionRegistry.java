package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The open key sessions (TaskRunnable case 1 logs the expiry of those matching a key set). */
public final class KeySessionRegistry {
    public final List<KeySession> sessions = new CopyOnWriteArrayList<>();
}
