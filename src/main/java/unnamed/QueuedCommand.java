package unnamed;

public class QueuedCommand {
}
