/*
 * Keeps up to five dependencies, set by one of three constructors. Any field a constructor does
 * not take stays null, and the class has no methods of its own.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class JobCoordinator extends ClipLoader {
    final Object jobs;
    final Object preferenceSource;
    final Object scheduler;
    final Object configRoot;
    final PreferenceSource preferenceSource2;

    /**
     * Three-argument form: configRoot and preferenceSource2 are null, and the ErrorReporter is
     * stored in preferenceSource.
     */
    JobCoordinator(Object jobs, ErrorReporter preferenceSource, Object scheduler) {
        this.jobs = jobs;
        this.preferenceSource = preferenceSource;
        this.scheduler = scheduler;
        this.configRoot = null;
        this.preferenceSource2 = null;
    }

    /**
     * Four-argument form: only preferenceSource2 is left null.
     */
    JobCoordinator(WorkerConfig jobs, Object preferenceSource, BundleFactory scheduler, Object configRoot) {
        this.jobs = jobs;
        this.preferenceSource = preferenceSource;
        this.scheduler = scheduler;
        this.configRoot = configRoot;
        this.preferenceSource2 = null;
    }

    /**
     * Five-argument form: it sets every field.
     */
    JobCoordinator(Provider2 jobs, PreferenceSource preferenceSource, Scheduler scheduler, Object configRoot, PreferenceSource preferenceSource2) {
        this.jobs = jobs;
        this.preferenceSource = preferenceSource;
        this.scheduler = scheduler;
        this.configRoot = configRoot;
        this.preferenceSource2 = preferenceSource2;
    }
}
