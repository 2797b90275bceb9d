/*
 * Stores seven collaborators in final fields fixed by its constructor, among them a link resolver,
 * a download planner, a task runner, an account holder and a cache zone. It has no methods of its
 * own.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class DownloadWorker {
    final LinkResolver linkResolver;
    final DownloadPlanner downloadPlanner;
    /**
     * This field and executor are typed only as Object, so readers must cast them to whatever the
     * graph passes in.
     */
    final Object preferenceGroup;
    final TaskRunner taskRunner;
    final Object executor;
    final AccountHolder accountHolder;
    final CacheZone cacheZone;

    DownloadWorker(LinkResolver linkResolver, DownloadPlanner downloadPlanner, Object preferenceGroup, TaskRunner taskRunner, Object executor, AccountHolder accountHolder, CacheZone cacheZone) {
        this.linkResolver = linkResolver;
        this.downloadPlanner = downloadPlanner;
        this.preferenceGroup = preferenceGroup;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.accountHolder = accountHolder;
        this.cacheZone = cacheZone;
    }
}
