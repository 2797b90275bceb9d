package unnamed;

/** The camera's audio source controller as the binding graph builds it (BindingProvider case 136): the recorder, the fragment as client holder, clip settings, the visual element logger and media store access. The first-commit AudioSourceController takes a playback timeline, scope, cache, logger and repository instead. */
public class RecorderAudioSourceController {
    final AudioRecorder audioRecorder;
    final ClientHolder clientHolder;
    final ClipSettings clipSettings;
    final VisualElementLogger visualElementLogger;
    final MediaStoreAccess mediaStore;

    public RecorderAudioSourceController(AudioRecorder audioRecorder, ClientHolder clientHolder, ClipSettings clipSettings, VisualElementLogger visualElementLogger, MediaStoreAccess mediaStore) {
        this.audioRecorder = audioRecorder;
        this.clientHolder = clientHolder;
        this.clipSettings = clipSettings;
        this.visualElementLogger = visualElementLogger;
        this.mediaStore = mediaStore;
    }
}
