package unnamed;

import android.net.Uri;

import j$.util.Optional;

/**
 * Runs the screens of a short's creation flow inside ShortsMainFragment: the camera, video
 * ingestion and audio search (CallbackDispatcher2 kinds 7 to 11 are its callbacks). Its parts are
 * set by whoever builds it.
 */
public class ShortsCreationController {
    public ShortsMainFragment mainFragment;
    public CreationFlags flags;
    public InteractionLogger interactionLogger;
    /** The command the camera is opened with, and the camera's configuration. */
    public Command cameraCommand;
    public Object cameraConfig;
    public ActionDispatcher actionDispatcher;
    public AudioPlayer audioPlayer;
    public CameraPreview cameraPreview;
    /** Gives the audio search's fragment manager (a ct), or null when there is none. */
    public LazyProvider audioSearchFragmentManager;
    /** The subscriptions of the flow, dropped together. */
    public bkzz disposables;
    public VideoSource videoSource;
    public bkzn mainScheduler;

    /** The manager of the flow's fragments: the main fragment's own (inferred: the flow's screens live in it). */
    public ct fragmentManager() {
        return mainFragment.hM();
    }

    public void removeFragment(bx fragment, String tag) {
        throw new UnsupportedOperationException("the tree does not show how the flow removes a fragment");
    }

    public void showFragment(bx fragment, String tag) {
        throw new UnsupportedOperationException("the tree does not show how the flow shows a fragment");
    }

    /** Readies the flow for a transaction that shows the fragment tagged tag. */
    public void prepareTransaction(String tag) {
        throw new UnsupportedOperationException("the tree does not show what precedes a fragment transaction");
    }

    public boolean hasAudio() {
        throw new UnsupportedOperationException("the tree does not show how the flow knows it has audio");
    }

    public boolean hasAudioTrack() {
        throw new UnsupportedOperationException("the tree does not show how the flow knows it has an audio track");
    }

    /** Shows the camera, logged with logging, with the camera configuration. */
    public void showCamera(boolean withAudio, boolean animate, InteractionLogging logging, Object cameraConfig) {
        throw new UnsupportedOperationException("the tree does not show how the flow shows the camera");
    }

    /** Logs message at level. */
    public void reportError(ErrorLevel level, String message) {
        AppLogger.logError(level + ": " + message);
    }

    public void finishNavigation(boolean success) {
        throw new UnsupportedOperationException("the tree does not show how the flow ends a navigation");
    }

    public void resetState() {
        throw new UnsupportedOperationException("the tree does not show what the flow's state holds");
    }

    /** Imports the video at uri from source, with what is known of it. */
    public void importVideo(Uri uri, int source, Optional videoInfo) {
        throw new UnsupportedOperationException("the tree does not show how the flow imports a video");
    }

    /** Plays the flow's selected audio. */
    public interface AudioPlayer {
        void reset();
    }

    /** The camera's live preview. */
    public interface CameraPreview {
        void stop();
    }

    /** The source of the flow's video and its audio state updates. */
    public interface VideoSource {
        bkzd updates();
    }
}
