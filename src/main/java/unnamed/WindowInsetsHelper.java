/*
 * Builds a helper that holds a view and a scheduler. attach returns a Builder, and each build call
 * creates a fresh helper with the same pair.
 */
package unnamed;

import android.view.View;

public class WindowInsetsHelper {
    final View view;
    final Scheduler scheduler;

    /**
     * Package-private, so code outside this package must go through attach().build().
     */
    WindowInsetsHelper(View view, Scheduler scheduler) {
        this.view = view;
        this.scheduler = scheduler;
    }

    public static Builder attach(View view, Scheduler scheduler) {
        return new Builder(view, scheduler);
    }

    public static final class Builder {
        private final View view;
        private final Scheduler scheduler;

        Builder(View view, Scheduler scheduler) {
            this.view = view;
            this.scheduler = scheduler;
        }

        public WindowInsetsHelper build() {
            return new WindowInsetsHelper(view, scheduler);
        }
    }
}
