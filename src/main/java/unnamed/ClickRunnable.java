package unnamed;

public class ClickRunnable {
}
