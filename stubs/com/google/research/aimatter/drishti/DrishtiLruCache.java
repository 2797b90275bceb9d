// Stand-in for the Drishti LRU cache: a native handle (none here) and whether it is still live.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DrishtiLruCache {
    public final long a;
    public final AtomicBoolean b;

    public DrishtiLruCache() {
        this.a = 0L;
        this.b = new AtomicBoolean(false);
    }

    /** Releases the cache once. */
    public void a() {
        b.set(false);
    }
}
