// Stand-in for the Drishti graph resource cache; it holds no native resources here.
package com.google.research.aimatter.drishti;

public final class DrishtiCache {
    private boolean released;

    /** Releases the cache; later calls do nothing. */
    public void b() {
        released = true;
    }
}
