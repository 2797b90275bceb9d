package unnamed;

/** The input a task run by TaskRunner.run works on (DeferredTask kind 15). */
public interface TaskInput {
}
