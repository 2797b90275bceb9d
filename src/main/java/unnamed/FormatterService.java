/*
 * Stores constructor arguments in private fields and has no behavior. The two constructors fill
 * disjoint sets of fields, so whichever fields the chosen constructor skips stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The formatter service the dependency graph builds from the objects it needs. */
public final class FormatterService {
    private Object patternFormatter;
    private Provider2 provider2;
    private Executor executor;
    private ListeningExecutor listeningExecutor;
    private PlaybackEventSource playbackEventSource;

    /**
     * Only patternFormatter is set; the other four fields stay null.
     */
    public FormatterService(Object patternFormatter) {
        this.patternFormatter = patternFormatter;
    }

    /**
     * Sets every field except patternFormatter, which stays null.
     */
    public FormatterService(Provider2 provider2, Executor executor, ListeningExecutor listeningExecutor, PlaybackEventSource playbackEventSource) {
        this.provider2 = provider2;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.playbackEventSource = playbackEventSource;
    }
}
