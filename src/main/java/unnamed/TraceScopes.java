package unnamed;

/** Ends the operation a fragment's FragmentTracer.enterScope opened (TraceStack.popOperation under another name). */
public final class TraceScopes {
    private TraceScopes() {}

    public static void exit() {
        TraceStack.popOperation();
    }
}
