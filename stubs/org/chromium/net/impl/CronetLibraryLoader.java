// Stand-in for Cronet's org.chromium.net.impl.CronetLibraryLoader.
package org.chromium.net.impl;

import android.os.ConditionVariable;

public final class CronetLibraryLoader {
    public static final String a = "CronetLibraryLoader";
    /** Open once the native library is loaded; the JVM stand-in has none to load, so it starts open. */
    public static final ConditionVariable b = new ConditionVariable(true);
    /** Opened when initialisation on the init thread has run. */
    public static final ConditionVariable c = new ConditionVariable();

    private CronetLibraryLoader() {}
}
