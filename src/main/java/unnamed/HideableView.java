package unnamed;

/** A view told when it has been hidden, so it can stop what it shows. */
public interface HideableView {
    void onHidden();
}
