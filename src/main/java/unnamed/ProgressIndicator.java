package unnamed;

/** Shows progress from 0 to 100. */
public interface ProgressIndicator {
    void setProgress(int progress);
}
