package unnamed;

public interface PlayerStateListener {
}
