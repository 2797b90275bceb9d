/*
 * Keeps a TaskDispatcher together with an accompanying value, both fixed at construction.
 */
package unnamed;

public class TaskExecutorHandle {
    final TaskDispatcher taskDispatcher;
    final Object value;

    public TaskExecutorHandle(TaskDispatcher taskDispatcher, Object value) {
        this.taskDispatcher = taskDispatcher;
        this.value = value;
    }
}
