/*
 * Adapts an EditorSession to PlaybackHandle: most methods forward to the session, and the rest
 * walk or extend its parsed composition to find, update or add elements. The constructor registers
 * a StateListener with the session straight away, so the session refers to this controller from
 * construction on. Asynchronous preparation runs on the given executor, and the callback set by
 * setCallback hears of each real change to enabled.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackController implements PlaybackHandle {
    private final PlaybackCallbacks sessionListener;
    public final Context context;
    public final EditorSession session;
    public final Executor executor;
    public final Clock2 config;
    public boolean started;
    public Optional surface = Optional.empty();
    public Optional surfaceTexture = Optional.empty();
    public final Optional listener = Optional.empty();
    /**
     * Empty until setCallback is called; setEnabled notifies it.
     */
    private Optional frameListener = Optional.empty();
    public Duration timeout = Duration.ZERO;
    /**
     * Starts true, so calling setEnabled(true) on a new controller notifies no one.
     */
    public boolean enabled = true;
    /** The player whose playback states SwitchCallable kind 5 follows; set by the owner. */
    public PlaybackStatesHolder player;

    public PlaybackController(Context context, EditorSession session, Executor executor,
                Clock2 config) {
        this.context = context;
        this.session = session;
        this.executor = executor;
        this.config = config;
        this.sessionListener = new StateListener(this);
        session.addListener(this.sessionListener);
    }

    public final long getPosition() {
        return this.session.getStreamTime();
    }

    public final Uri getContentUri(String path) {
        // A null or empty path gives Uri.parse(""); for a local source the file is wrapped by the
        // app's file provider, whose authority is the package name plus .fileprovider; any other
        // path is parsed as a URI as it stands.
        if (StringChecks.isNullOrEmpty(path)) {
            return Uri.parse("");
        }
        if (this.isLocalSource()) {
            Context context = this.context;
            File file = new File(path);
            return FileUriProvider.getUri(context, this.context.getPackageName() + ".fileprovider",
                    file);
        }
        return Uri.parse(path);
    }

    public final ListenableFuture prepareAsync(Uri uri) {
        // MultiTaskCallable2 of kind 11 is built with this controller and the URI and submitted to
        // the executor.
        return FutureTasks.submit(RunnableWrapper.wrap(new MultiTaskCallable2(this, uri, 11, null)), executor);
    }

    public final Optional findEffect(UUID effectId) {
        ParsedComposition composition = this.session.getOutputs();
        Iterator it = composition.getElements().elementIterator();
        // A linear scan returns the first element whose id matches; a null effectId throws
        // NullPointerException as soon as any element exists, and an empty composition gives an
        // empty Optional.
        while (it.hasNext()) {
            CompositionElement element = (CompositionElement) it.next();
            if (effectId.equals(element.id)) {
                return Optional.of(element);
            }
        }
        return Optional.empty();
    }

    public final void addListener(FrameStateCallback listener) {
        this.session.addFrameCallback(listener);
    }

    public final void addPlaybackListener(PlaybackListener playbackListener) {
        this.session.addStateListener(playbackListener);
    }

    public final void refresh() {
        EditorSession refreshable = this.session;
        CompositionObservers composition = refreshable.getObservers();
        Optional frameSource = refreshable.getFrameSource();
        // Nothing happens when the session has no frame source.
        frameSource.ifPresent(new DispatchingConsumer(composition, 19));
    }

    public final void removeListener(FrameStateCallback listener) {
        this.session.removeFrameCallback(listener);
    }

    public final void updateEffect(UUID effectId, boolean renderWhilePaused) {
        AtomicBoolean found = new AtomicBoolean(false);
        EditorSession session = this.session;
        ParsedComposition composition = session.getOutputs();
        // ElementConsumer kind 8 gets the composition and the found flag; the stream time is read
        // afterwards only when found ended true and renderWhilePaused was asked for.
        Iterable$_EL.forEach(composition.getElements(), new ElementConsumer(effectId, composition, found, 8, (char[]) null));
        if (found.get() && renderWhilePaused) {
            session.getStreamTime();
        }
    }

    public final void removePlaybackListener(PlaybackListener playbackListener) {
        this.session.removeStateListener(playbackListener);
    }

    public final void setTimeout(Duration timeout) {
        this.timeout = timeout;
        // The value is stored before the session seeks to it.
        this.session.seekTo2(timeout);
    }

    public final void pause() {
        this.session.pause();
    }

    /** The play-state stream callers share once one has made it (see createStream), else null. */
    public EventStream cachedStream;

    /** A new stream of the session's play states (PlayState), each as it changes from now on. */
    public final EventStream createStream() {
        // Each call registers one more listener on the session that emits only the new state,
        // ignoring the old one; cachedStream is not set here.
        EventStream stream = new EventStream();
        addPlaybackListener(new PlaybackListener() {
            @Override
            public void onPlayStateChanged(PlayState oldState, PlayState newState) {
                stream.emit(newState);
            }
        });
        return stream;
    }

    public final void resume() {
        this.session.play();
    }

    /**
     * The state stream TimelineController feeds into its segment sources (beside the composition,
     * their other part is the music track); the session this wraps shows no such stream.
     */
    public final ApiClient observeState() {
        throw new UnsupportedOperationException("the wrapped session shows no music-track state");
    }

    /** Removes the music track (TimelineController, for a music-track id); the session shows no track. */
    public final void removeTrack() {
        throw new UnsupportedOperationException("the wrapped session shows no music track to remove");
    }

    public final void setEnabled(boolean enabled) {
        // Only a real change is stored and reported; the callback, if set, receives IndexedAction
        // kind 9.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.frameListener.ifPresent(new IndexedAction(9));
        }
    }

    public final void applyEffect(Effect effect, String effectId, boolean seek) {
        EditorSession path = this.session;
        CompositionObservers composition = path.getObservers();
        // With a frame source, EffectConsumer kind 0 gets the observers; without one,
        // IndexedRunnable kind 5 gets the same effect, id and seek flag.
        path.getFrameSource().ifPresentOrElse(new EffectConsumer(this, seek, composition, effect, effectId, 0), new IndexedRunnable(this, effect, effectId, seek, 5));
    }

    /**
     * Only a FullMeApiAccessor counts as local, and this decides the file-provider path in
     * getContentUri.
     */
    public final boolean isLocalSource() {
        return this.session instanceof FullMeApiAccessor;
    }

    public final StyledElement createEffect(MediaSource material, Duration startTime, Duration endTime, Duration zOrder) {
        ParsedComposition composition = this.session.getOutputs();
        StyledElement element = new StyledElement(material);
        // End time is set before start time; the new element has full opacity and is added to the
        // composition before it is returned.
        element.setEndTime(endTime);
        element.setStartTime(startTime);
        element.setZOrder(zOrder);
        element.opacity = 1.0f;
        composition.addElement(element);
        return element;
    }

    public final void setCallback(CallbackHost callback) {
        // A null callback empties frameListener, so later enable changes reach no one.
        this.frameListener = Optional.ofNullable(callback);
    }

    /** The session's playback state now (DispatchingConsumer4 kind 13 hands it to a new frame callback). */
    @Override
    public final PlaybackState currentState() {
        throw new UnsupportedOperationException("the wrapped editor session shows no current playback state");
    }
}
