package unnamed;

public class ApplyRunnable {
}
