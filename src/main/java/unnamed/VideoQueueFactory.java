package unnamed;

public interface VideoQueueFactory {
}
