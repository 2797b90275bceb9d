package unnamed;

public abstract class PlayerOverlay {
}
