package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs requests in one of three ways, by how it is made: fetching a handler for a mode from lazy
 * sources on an executor, stepping a collection's scroll on timer and observe schedulers, or
 * opening media engine sessions (create). Fields the ways share are Object, as their callers cast
 * them.
 */
public final class RequestRunner implements SessionSource {
    private final Object[] sources;
    private final ExecutorService executor;
    public final Object clientConfig;

    public final Object scroller;
    public final Object timerScheduler;
    public final Object observeScheduler;
    /** The scroll scheduled but not run yet (a blaa), or null. */
    public final Object pendingScroll = new AtomicReference();
    public final Object retainScroll = new AtomicBoolean();

    private MediaEngineEnvironment environment;
    private Object audioMixer;
    private MediaEngineClient client;
    private MediaEngineClientSurface surface;
    private MediaEngineServiceType serviceType;

    /** Fetches from source1, source2 or source3 for modes 1, 2 and 3 (each a lazy or provider). */
    public RequestRunner(Object source1, Object source2, Object source3, ExecutorService executor, Object clientConfig) {
        this.sources = new Object[] {source1, source2, source3};
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.scroller = null;
        this.timerScheduler = null;
        this.observeScheduler = null;
    }

    /** Steps scroller on the shared timer and applies each step on observeScheduler. */
    public RequestRunner(Object scroller, bkzn observeScheduler) {
        this.sources = null;
        this.executor = null;
        this.clientConfig = null;
        this.scroller = scroller;
        this.timerScheduler = bkzn.timer();
        this.observeScheduler = observeScheduler;
    }

    /** Opens sessions of serviceType in environment for client's surface, mixing audio with audioMixer. */
    public static RequestRunner create(MediaEngineEnvironment environment, Object audioMixer, MediaEngineClient client,
            MediaEngineClientSurface surface, MediaEngineServiceType serviceType) {
        RequestRunner runner = new RequestRunner(null, null, null, null, null);
        runner.environment = environment;
        runner.audioMixer = audioMixer;
        runner.client = client;
        runner.surface = surface;
        runner.serviceType = serviceType;
        return runner;
    }

    /** A new media engine session, or empty when none can be opened. */
    public Optional openSession() {
        return environment.openSession(client, surface, serviceType, audioMixer);
    }

    /** Gets the value of the source for mode (1 to 3; others read as 1) on the executor. */
    public ListenableFuture fetch(int mode) {
        Object source = sources[mode >= 1 && mode <= 3 ? mode - 1 : 0];
        return FutureUtil.submit(() -> ReactiveSource.call(source), executor);
    }

    /**
     * The session a compositor's graph works on (GraphContext reads it once): a media engine
     * session opened now in the create form, empty in the other forms.
     */
    @Override
    public Optional currentSession() {
        return environment == null ? Optional.empty() : openSession();
    }

    @Override
    public TrackSnapshot getSession() {
        throw new UnsupportedOperationException("a media engine session is no TrackSnapshot; read currentSession()");
    }

    /** Stops the scroll still waiting to run, if any. */
    public void cancelPending() {
        blaa pending = (blaa) ((AtomicReference) pendingScroll).getAndSet(null);
        if (pending != null) {
            pending.pw();
        }
    }
}
