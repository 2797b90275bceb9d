package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cache entries by key, each tagged with the owner that put it; read and changed under lock. */
public final class CacheHolder {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
