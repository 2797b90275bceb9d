package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A new parent job for coroutines: a child of parent, or a root job when parent is null. */
public final class HistoryConsentProvider {
    public final CompletableJob job;

    public HistoryConsentProvider(Job parent) {
        this.job = JobKt.Job(parent);
    }
}
