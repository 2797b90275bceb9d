/*
 * Keeps its five inputs in public final fields typed Object, so the compiler checks nothing about
 * what is passed. Readers must cast each field to use it, and the class has no methods.
 */
package unnamed;

/** Binds the header, with the router, dispatcher and switches it reads. */
public final class HeaderBinder {
    public final Object context;
    public final Object commandRouter;
    public final Object eventDispatcher;
    public final Object miniplayerSwitch;
    public final Object playbackWatch;

    public HeaderBinder(Object context, Object commandRouter, Object eventDispatcher, Object miniplayerSwitch, Object playbackWatch) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.miniplayerSwitch = miniplayerSwitch;
        this.playbackWatch = playbackWatch;
    }
}
