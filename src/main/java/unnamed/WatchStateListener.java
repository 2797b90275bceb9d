package unnamed;

public interface WatchStateListener {
}
