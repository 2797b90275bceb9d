package unnamed;

import j$.time.Duration;

/** How long a condition was waited for and how many times it was checked. */
public final class ConditionCheckResult {
    public final Duration elapsed;
    public final int checkCount;

    public ConditionCheckResult(Duration elapsed, int checkCount) {
        this.elapsed = elapsed;
        this.checkCount = checkCount;
    }
}
