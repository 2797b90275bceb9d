package unnamed;

public class WorkItem {
}
