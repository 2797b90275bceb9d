package unnamed;

public class CommandTracker {
}
