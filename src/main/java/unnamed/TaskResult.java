package unnamed;

public class TaskResult {
}
