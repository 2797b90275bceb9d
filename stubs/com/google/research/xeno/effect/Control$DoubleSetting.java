// Stand-in for a Xeno control setting holding a double: its listeners and native handle.
package com.google.research.xeno.effect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Control$DoubleSetting {
    public final List<Object> a = new CopyOnWriteArrayList<>();
    public final long b;

    public Control$DoubleSetting(long handle) {
        this.b = handle;
    }

    /** Checks the setting still has a native value to write. */
    public void a() {
        if (b == 0) {
            throw new IllegalStateException("Setting has no native value");
        }
    }
}
