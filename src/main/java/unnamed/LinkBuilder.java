package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class LinkBuilder {
    final Scheduler scheduler;

    LinkBuilder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
