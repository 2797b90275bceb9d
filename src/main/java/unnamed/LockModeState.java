package unnamed;

public class LockModeState {
}
