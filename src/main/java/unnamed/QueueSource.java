package unnamed;

public class QueueSource {
}
