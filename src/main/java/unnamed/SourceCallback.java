package unnamed;

/** Told how a capture went: its result, or a source message to take the rest from. */
public interface SourceCallback {
    /**
     * status is 1 for a capture that started; settings and extraInfo come with a failed item,
     * surfaceInfo with a started capture.
     */
    void onResult(int status, SourceSettings settings, CaptureSurfaceInfo surfaceInfo, int resultType, ExtraInfo extraInfo);

    void onSource(SourceMessage message);
}
