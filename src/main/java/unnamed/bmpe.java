package unnamed;

import kotlinx.coroutines.Job;

/** Handle of a launched coroutine (a CoroutineJob under the name the download session uses). */
public final class bmpe extends CoroutineJob {
    public bmpe(Job job) {
        super(job);
    }
}
