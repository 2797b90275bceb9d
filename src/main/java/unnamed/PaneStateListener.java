package unnamed;

public interface PaneStateListener {
}
