package unnamed;

import kotlinx.coroutines.Job;

/** A running job (a coroutine's Job): pF cancels it. */
public interface bmol {
    void pF();

    /** The kotlinx job as one of these. */
    static bmol of(Job job) {
        return () -> job.cancel(null);
    }
}
