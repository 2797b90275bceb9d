package unnamed;

public interface OverlayListener {
}
