/*
 * Keeps its sixteen constructor arguments in final package-private fields, set once and never
 * changed here; the class has no methods.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ExportMenu {
    final PlaybackSession playbackSession;
    final PlayerHost playerHost;
    final TimerHolder timerHolder;
    final ChannelStream channelStream;
    final TokenStore tokenStore;
    /**
     * arg5, arg6, arg7 and arg13 are typed Object, so the constructor accepts anything in those
     * positions and the compiler does not catch an argument passed in the wrong one.
     */
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final SavedState savedState;
    final InsetHelper insetHelper;
    final LayoutStore layoutStore;
    final InteractionLogger interactionLogger;
    final FragmentActivityBase fragmentActivityBase;
    final Object arg13;
    final CaptureEvents captureEvents;
    final ClipSettings clipSettings;

    /**
     * Arguments are stored in the same order the fields are declared; because positions 5 to 7
     * share the type Object, keep every call site in step when a parameter is added, removed or
     * moved.
     */
    public ExportMenu(PlaybackSession playbackSession, PlayerHost playerHost, TimerHolder timerHolder, ChannelStream channelStream, TokenStore tokenStore, Object arg5, Object arg6, Object arg7, SavedState savedState, InsetHelper insetHelper, LayoutStore layoutStore, InteractionLogger interactionLogger, FragmentActivityBase fragmentActivityBase, Object arg13, CaptureEvents captureEvents, ClipSettings clipSettings) {
        this.playbackSession = playbackSession;
        this.playerHost = playerHost;
        this.timerHolder = timerHolder;
        this.channelStream = channelStream;
        this.tokenStore = tokenStore;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.savedState = savedState;
        this.insetHelper = insetHelper;
        this.layoutStore = layoutStore;
        this.interactionLogger = interactionLogger;
        this.fragmentActivityBase = fragmentActivityBase;
        this.arg13 = arg13;
        this.captureEvents = captureEvents;
        this.clipSettings = clipSettings;
    }
}
