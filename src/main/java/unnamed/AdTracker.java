package unnamed;

/** Reports ad impressions and progress. */
public interface AdTracker {
}
