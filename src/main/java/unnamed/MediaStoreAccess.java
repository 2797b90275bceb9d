package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaStoreAccess {
    final AudioRecorder audioRecorder;

    public MediaStoreAccess(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }
}
