package unnamed;

/** Told whether an import succeeded. */
public interface ImportResultHandler {
    void onResult(boolean succeeded);
}
