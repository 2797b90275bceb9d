package unnamed;

/** Told when the media source it listens to changes (RunnableTask's case 13). */
public interface MediaListener {
    void onSourceChanged(MediaSourceRef source);
}
