package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class LinkedAccountQueue {
    final AccountLink accountLink;
    final TaskQueue taskQueue;

    LinkedAccountQueue(AccountLink accountLink, TaskQueue taskQueue) {
        this.accountLink = accountLink;
        this.taskQueue = taskQueue;
    }
}
