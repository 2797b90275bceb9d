package unnamed;

import j$.util.Optional;

import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The editor's media engine host: publishes the engine's current state (the latest value first
 * to each subscriber) and holds the composition's clips.
 */
public class MediaEngineHost extends bmdv implements QueueSource, MediaEngineBase {
    /** Accepts the video, image and audio files the editor imports. */
    public static final FilenameFilter MEDIA_FILE_FILTER = (dir, name) -> {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : new String[] {".mp4", ".webm", ".3gp", ".mkv", ".mov", ".jpg", ".jpeg", ".png",
                ".webp", ".gif", ".m4a", ".aac", ".mp3", ".wav", ".ogg"}) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    };
    public static final FilenameFilter filter = MEDIA_FILE_FILTER;
    public static final FilenameFilter fileFilter = MEDIA_FILE_FILTER;

    /** The composition's clips; read and written under clipLock. */
    public final List<Object> clipList = new ArrayList<>();
    public final Object clipLock = new Object();
    public final List<Object> attachedItems = new ArrayList<>();
    public Object captureState;
    public Object activeSession;
    public Object sessionState;
    public Object playbackConfig;
    /** The track info new clips that continue a clip carry over. */
    public TrackInfo trackInfo;
    /** The {@link ClipListSink} told of each new clip list; empty until one is attached. */
    public Optional clipSink = Optional.empty();

    /** Whether the recording length is fixed, so no length controller is set up; set by the owner. */
    public boolean durationLocked;

    public boolean isDurationLocked() {
        return durationLocked;
    }

    /** Applies a clip's settings to the engine (CreationConsumer kind 19). */
    public void applySettings(ClipTrimSettings settings) {
        // The first commit shows only the call, not which of the engine's state the settings change.
        throw new UnsupportedOperationException("MediaEngineHost.applySettings: what the settings change is not shown in the tree");
    }

    /** A copy of the composition's clips, in order. */
    @Override
    public List<Object> entries() {
        synchronized (clipLock) {
            return new ArrayList<>(clipList);
        }
    }

    public MediaEngineHost(Object initialState) {
        pt(initialState);
    }

    /** The state stream mapped by mapper. */
    public final bkys map(Object mapper) {
        return W(mapper);
    }

    /** The engine's latest state, null before any. */
    public final Object get() {
        return aZ();
    }

    public final Optional currentState() {
        return Optional.ofNullable(aZ());
    }

    public final ClipList clips() {
        synchronized (clipLock) {
            return new ClipList(clipList);
        }
    }

    /** The music track attached to the composition (CompositionTrackSyncer attaches the first one it syncs); null before. */
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack attachedTrack;

    public final void attachTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        synchronized (clipLock) {
            attachedTrack = track;
        }
    }

    /** The uri of a clip's file path. */
    public final android.net.Uri toUri(String path) {
        return UriUtils.fromPath(path);
    }

    /** How many edits the engine holds: one per clip. */
    public final int getEditCount() {
        synchronized (clipLock) {
            return clipList.size();
        }
    }

    public final List<Object> getVideoSegments() {
        return clips();
    }

    public final arsb segments() {
        return arsb.o(clips());
    }

    /** The attached item for source: the one already attached that equals it, else source, now attached. */
    public final Object resolveSource(MediaSource source) {
        synchronized (clipLock) {
            int at = attachedItems.indexOf(source);
            if (at >= 0) {
                return attachedItems.get(at);
            }
            attachedItems.add(source);
            return source;
        }
    }

    /** Inserts the clips at index, or appends them when index is past the end. */
    public final void addClips(List clips, int index) {
        synchronized (clipLock) {
            clipList.addAll(Math.max(0, Math.min(index, clipList.size())), clips);
        }
    }

    /**
     * Whether the engine takes clip: its file is one of the kinds MEDIA_FILE_FILTER accepts
     * (inferred from that filter's comment; ConfigurablePredicate kinds 19 and up keep such clips).
     */
    public final boolean accepts(ClipProto clip) {
        return MEDIA_FILE_FILTER.accept(null, new java.io.File(clip.filePath).getName());
    }

    /** The index selected last (empty when the selection was cleared) and what selected it, null when not told. */
    public Optional selectedIndex = Optional.empty();
    public Object selectionSource;

    public final void onIndexSelected(Optional index, Object source) {
        this.selectedIndex = index;
        this.selectionSource = source;
    }

    /** Selects index (empty clears the selection), as onIndexSelected records it. */
    public final void updateSelection(Optional index, Object source) {
        onIndexSelected(index, source);
    }

    /**
     * The states, each as mapper makes it, as the ApiClient stream TimelineController keeps (its
     * stateObservable); each subscriber first gets the mapped latest state.
     */
    public ApiClient map(java.util.function.Function mapper) {
        return new ApiClient(e -> relay(e, v -> e.onNext(call(mapper, v))));
    }

    /** Brings the engine up to date after captureState was replaced (TargetFlagConsumer kind 10). */
    public final void refresh(boolean flag) {
        throw new UnsupportedOperationException("what the engine redoes on refresh, and what its flag selects, is not shown in the tree");
    }

    /** The uri of a file path (toUri under the name SwitchFunction kind 6 calls). */
    public final android.net.Uri fromPath(String path) {
        return toUri(path);
    }

    /** Set once the engine is released; it takes no more work after. */
    public volatile boolean released;

    @Override
    public boolean isReleased() {
        return released;
    }

    /** Whether the active session no longer matches the engine; the tree does not show what makes it so. */
    public boolean isSessionStale() {
        throw new UnsupportedOperationException("the tree does not show what makes a media engine session stale");
    }

    /** Starts the engine's session again; the tree does not show how a session starts. */
    public void restartSession() {
        throw new UnsupportedOperationException("the tree does not show how a media engine session starts");
    }
}
