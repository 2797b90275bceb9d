package unnamed;

import android.os.Bundle;

/** A job run on a schedule, with its extras. */
public interface PeriodicJob {
    void run(Bundle extras);
}
