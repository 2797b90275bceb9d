package unnamed;

/**
 * The plugin the app component adds last to its plugin set (AppComponentImpl.createPluginSet),
 * made from the shared binding, an amfj and the pipeline (ListenerFactory.create in ComponentImpl,
 * not shown either), so it throws.
 */
public final class alph {
    private alph() {
    }

    static Object c(ambt sharedBinding, amfj part, amgr pipeline) {
        throw new UnsupportedOperationException("alph.c: what plugin is made of these bindings is not shown");
    }
}
