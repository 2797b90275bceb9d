package unnamed;

/** The ads side of a reel page: the command (a reel watch or non-video endpoint) it was opened with. */
public final class ReelPageAdsInterface {
    public final atxc command;

    /** Where the page puts the candidates it is handed; null until the page can take ads. */
    private volatile Inserter inserter;

    public ReelPageAdsInterface(atxc command) {
        this.command = command;
    }

    /** Puts one ad candidate into the page's feed and tells how that went. */
    public interface Inserter {
        AdInsertionResult insert(AdCandidate candidate);
    }

    /** Set by the page once its feed can take ads. */
    public void setInserter(Inserter inserter) {
        this.inserter = inserter;
    }

    /** Inserts candidate through the page's inserter; with none set there is no place for it. */
    public AdInsertionResult insert(AdCandidate candidate) {
        Inserter current = inserter;
        return current == null ? AdInsertionResult.FAILURE_NO_POSITION : current.insert(candidate);
    }
}
