package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EditSession {
    final TaskScheduler scheduler;
    final ProjectStore projectStore;

    public EditSession(TaskScheduler scheduler, ProjectStore projectStore) {
        this.scheduler = scheduler;
        this.projectStore = projectStore;
    }
}
