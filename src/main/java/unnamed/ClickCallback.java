package unnamed;

/** Told when the control it was given to is clicked. */
public interface ClickCallback {
    void onClicked();
}
