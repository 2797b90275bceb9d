/*
 * Holds recording dependencies filled by one of two constructors; each fills its own group of
 * fields and leaves the other group null, so code reading a field must know which constructor
 * built the instance. Fields are package-private and not final.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class RecordingController {
    /**
     * Set only by the second constructor, like every field down to timeSource.
     */
    Activity activity;
    AudioRecorder audioRecorder;
    SessionManager sessionManager;
    Executor executor;
    Executor backgroundExecutor;
    BindingProvider shareServiceProvider;
    ConnectivityState connectivityState;
    TimeSource timeSource;
    /**
     * Set only by the first constructor, like every field down to fragment.
     */
    ActionDispatcher actionDispatcher;
    GalleryExporter galleryExporter;
    Scheduler scheduler;
    ChannelStream channelStream;
    UndoStack undoStack;
    ErrorReporter errorReporter;
    PreferenceFragmentBase fragment;

    /**
     * Leaves the activity, audio recorder, session manager, both executors, share provider,
     * connectivity and time source null.
     */
    public RecordingController(ActionDispatcher actionDispatcher, GalleryExporter galleryExporter, Scheduler scheduler, ChannelStream channelStream, UndoStack undoStack, ErrorReporter errorReporter, PreferenceFragmentBase fragment) {
        this.actionDispatcher = actionDispatcher;
        this.galleryExporter = galleryExporter;
        this.scheduler = scheduler;
        this.channelStream = channelStream;
        this.undoStack = undoStack;
        this.errorReporter = errorReporter;
        this.fragment = fragment;
    }

    /**
     * Leaves the seven fields of the first constructor null; the two Executor parameters are
     * assigned in order, executor first.
     */
    public RecordingController(Activity activity, AudioRecorder audioRecorder, SessionManager sessionManager, Executor executor, Executor backgroundExecutor, BindingProvider shareServiceProvider, ConnectivityState connectivityState, TimeSource timeSource) {
        this.activity = activity;
        this.audioRecorder = audioRecorder;
        this.sessionManager = sessionManager;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.shareServiceProvider = shareServiceProvider;
        this.connectivityState = connectivityState;
        this.timeSource = timeSource;
    }
}
