package unnamed;

/** Does the trimming for a Trimmer; busy while a trim is in progress. */
interface TrimDelegate {
    boolean isBusy();
}
