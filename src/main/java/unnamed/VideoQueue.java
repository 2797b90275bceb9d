package unnamed;

public interface VideoQueue {
}
