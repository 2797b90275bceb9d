package unnamed;

public class WatchPersistentState {
}
