package unnamed;

/** An event in the life of a task: its start, stop or cancellation. */
public class TaskEvent {
}
