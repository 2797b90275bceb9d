package unnamed;

/** A player the watch page dismisses when it detaches while a display mode is set. */
public interface DismissiblePlayer {
    void dismiss();
}
