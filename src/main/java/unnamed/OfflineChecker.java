package unnamed;

/** Checks whether content is available offline: the maybe holds true or false, or nothing when unknown. */
public interface OfflineChecker {
    MaybeResult check(Object target);
}
