package unnamed;

public class ThreadScheduler {
}
