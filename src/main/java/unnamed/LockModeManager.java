package unnamed;

public class LockModeManager {
}
