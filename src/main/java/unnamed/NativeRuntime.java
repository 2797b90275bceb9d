package unnamed;

/** Loads the native runtime that the blocks runtime's native setters need (DispatchRunnable single opcode 4). */
public final class NativeRuntime {
    private NativeRuntime() {
    }

    public static void ensureLoaded() {
        throw new UnsupportedOperationException("NativeRuntime.ensureLoaded: which native library is loaded is not shown in the tree");
    }
}
