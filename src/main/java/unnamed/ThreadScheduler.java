package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadScheduler implements ServerClient {
    private boolean ready;

    private final Map<String, ProtoLists> scheduled = new ConcurrentHashMap<>();

    public ThreadScheduler() {
    }

    public Object clientProvider;

    public Object flow;

    public Object statusSource;

    public Object store;

    public Object titleSource;

    public ThreadScheduler(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, byte[] a4) {
    }

    /** As the downloads shelf's server client (ShelfFetcher's serverClient, DownloadAsyncFunction op 5). */
    @Override
    public com.google.common.util.concurrent.ListenableFuture request(String accountId) {
        throw new UnsupportedOperationException("the first commit shows no request the smart downloads listing is fetched with");
    }

    public boolean isReady() {
        return ready;
    }

    /** Keeps a1 as the entry scheduled under a0; returns the entry it replaces, or null. */
    public Object schedule(String a0, ProtoLists a1) {
        return scheduled.put(a0, a1);
    }

    // Built by the graph with these arguments.
    public BottomUiController isc;
    public BottomSheetController bottomSheetController;
    public ct frag;
    public DialogPresenter dialogPresenter;

    public ThreadScheduler(BottomUiController isc, BottomSheetController bottomSheetController, ct frag, DialogPresenter dialogPresenter) {
        this.isc = isc;
        this.bottomSheetController = bottomSheetController;
        this.frag = frag;
        this.dialogPresenter = dialogPresenter;
    }

    public bjvl playerStatsProvider;
    public bjvl playerStateProvider;
    public VideoExperimentFlags videoexp;
    public GeneralExperimentFlags genexp;

    public ThreadScheduler(bjvl playerStatsProvider, bjvl playerStateProvider, VideoExperimentFlags videoexp, GeneralExperimentFlags genexp) {
        this.playerStatsProvider = playerStatsProvider;
        this.playerStateProvider = playerStateProvider;
        this.videoexp = videoexp;
        this.genexp = genexp;
    }

    /**
     * As OptInBannerLoader's server client: a future of whether the account has already opted in
     * to smart downloads (AsyncStepFunction kind 0 reads it as a Boolean).
     */
    public com.google.common.util.concurrent.ListenableFuture fetchOptInStatus(String accountId) {
        // The request that answers it is shown nowhere in the tree.
        throw new UnsupportedOperationException("the opt-in status request is shown nowhere");
    }

    // The activity graph's form (SwitchProvider3 case 1063): the session state, the logger, the context service's
    // provider and the background executor; null in the other forms.
    public SessionState sessionState;
    public InteractionLogger logger;
    public Provider2 contextServiceProvider;
    public java.util.concurrent.Executor executor;

    public ThreadScheduler(SessionState sessionState, InteractionLogger logger, Provider2 contextServiceProvider,
            java.util.concurrent.Executor executor) {
        this.sessionState = sessionState;
        this.logger = logger;
        this.contextServiceProvider = contextServiceProvider;
        this.executor = executor;
    }
}
