package unnamed;

/** An open frame selector, closed with dismiss. */
public interface FrameSelector {
    void dismiss();
}
