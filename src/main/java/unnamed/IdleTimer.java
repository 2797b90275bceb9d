package unnamed;

public class IdleTimer {
}
