package unnamed;

/** Told how preprocessing of a video went. */
public interface PreprocessListener {
    void onSuccess(PreprocessSuccess result);

    void onFailure(PreprocessFailure failure);

    void onProgress(ProgressUpdate first, ProgressUpdate second);
}
