package unnamed;

/**
 * Told of a list's lifecycle: reset, start and stop of its use, content changes and release.
 */
public interface RecyclerEventListener {
    void onReset();

    void onStart();

    void onStop();

    void onContentChanged(ContentModel content, boolean animate);

    void onRelease();
}
