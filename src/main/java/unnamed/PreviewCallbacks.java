package unnamed;

/** Callbacks of the recorded-take preview: finished, seek, hidden, shown and reset. */
interface PreviewCallbacks {
    void onFinish();

    void onSeek(int progress, int segmentIndex);

    void onHidden();

    void onShown();

    void onReset();
}
