package unnamed;

public interface AudioQueueFactory {
}
