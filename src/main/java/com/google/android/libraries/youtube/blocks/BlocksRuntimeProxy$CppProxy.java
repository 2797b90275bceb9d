package com.google.android.libraries.youtube.blocks;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;

/** The native side of the blocks runtime: setters of its JS module cache, executor registry and logger. */
public final class BlocksRuntimeProxy$CppProxy {
    private BlocksRuntimeProxy$CppProxy() {
    }

    /** Sets the runtime's JS module cache. */
    public static native void obfa2d93ee0baab3559133107b59d43d1732606a097abc58664af06214be9cbe31c(JSModuleCache cache);

    /** Sets the runtime's executor registry. */
    public static native void obfabbb34e2c7acc52c2a47f4779ceb7fc5dc1c9523eaf1637602a7378e895765d7(ExecutorRegistry registry);

    /** Sets the runtime's logger. */
    public static native void obf6b9cf3094fc02e27894396db17e7e1d3b0eb49f87948ce8b92b1da2da06d345f(BlocksLogger logger);
}
