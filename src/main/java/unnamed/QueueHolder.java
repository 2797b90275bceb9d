package unnamed;

public class QueueHolder {
}
