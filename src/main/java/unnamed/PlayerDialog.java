package unnamed;

/** A dialog open over the reel player that a command can close. */
public interface PlayerDialog {
    void dismiss();
}
