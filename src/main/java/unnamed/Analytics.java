package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The analytics flags in force for the session; promotions are shown only while some are. */
public class Analytics {
    private final Set<String> activeFlags = Collections.synchronizedSet(new LinkedHashSet<>());

    public void setActive(String flag, boolean active) {
        if (active) {
            activeFlags.add(flag);
        } else {
            activeFlags.remove(flag);
        }
    }

    public Set<String> getActiveFlags() {
        synchronized (activeFlags) {
            return new LinkedHashSet<>(activeFlags);
        }
    }
}
