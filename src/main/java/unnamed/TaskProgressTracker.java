package unnamed;

public class TaskProgressTracker {
}
