package unnamed;

public class UpdateRunnable {
}
