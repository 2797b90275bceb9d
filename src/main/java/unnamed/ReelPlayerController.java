/*
 * Holds twenty-two collaborators handed in at construction and does nothing else. It has no
 * methods beyond the constructor, and every field is a public final Object set once, so the set
 * cannot change after the object exists. Users read a field and cast it to the type they expect.
 * The type system gives no help there, so a wrong cast shows up only at run time as a
 * ClassCastException.
 */
package unnamed;

/** The reel player controller the activity graph builds; keeps what it is built with. */
public class ReelPlayerController {
    /**
     * Public and final: any class may read it, none may reassign it.
     */
    public final Object scope;
    public final Object videoexp;
    public final Object genexp;
    public final Object exp2;
    public final Object actionDispatcher;
    public final Object reelPlaylistProvider;
    public final Object reelSequencer;
    public final Object requestCompressor;
    public final Object searchHistoryStore;
    public final Object audioFocusManager;
    public final Object voiceSearchHelper;
    public final Object entityStore;
    public final Object reelFormProvider;
    public final Object reelWebProvider;
    public final Object ioScheduler;
    public final Object flg;
    public final Object viewMonitor;
    public final Object reelRequestSenderProvider;
    public final Object reelPrefetchSenderProvider;
    public final Object reelLogSenderProvider;
    public final Object reelStatsSenderProvider;
    public final Object requestConfig;

    /**
     * Every parameter is Object, so passing two arguments in the wrong order still compiles. Keep
     * call sites in the declared order, which the field assignments below follow one for one.
     * Arguments are stored as given, with no null check.
     */
    public ReelPlayerController(Object scope, Object videoexp, Object genexp, Object exp2, Object actionDispatcher, Object reelPlaylistProvider, Object reelSequencer, Object requestCompressor, Object searchHistoryStore, Object audioFocusManager, Object voiceSearchHelper, Object entityStore, Object reelFormProvider, Object reelWebProvider, Object ioScheduler, Object flg, Object viewMonitor, Object reelRequestSenderProvider, Object reelPrefetchSenderProvider, Object reelLogSenderProvider, Object reelStatsSenderProvider, Object requestConfig) {
        this.scope = scope;
        this.videoexp = videoexp;
        this.genexp = genexp;
        this.exp2 = exp2;
        this.actionDispatcher = actionDispatcher;
        this.reelPlaylistProvider = reelPlaylistProvider;
        this.reelSequencer = reelSequencer;
        this.requestCompressor = requestCompressor;
        this.searchHistoryStore = searchHistoryStore;
        this.audioFocusManager = audioFocusManager;
        this.voiceSearchHelper = voiceSearchHelper;
        this.entityStore = entityStore;
        this.reelFormProvider = reelFormProvider;
        this.reelWebProvider = reelWebProvider;
        this.ioScheduler = ioScheduler;
        this.flg = flg;
        this.viewMonitor = viewMonitor;
        this.reelRequestSenderProvider = reelRequestSenderProvider;
        this.reelPrefetchSenderProvider = reelPrefetchSenderProvider;
        this.reelLogSenderProvider = reelLogSenderProvider;
        this.reelStatsSenderProvider = reelStatsSenderProvider;
        this.requestConfig = requestConfig;
    }
}
