package unnamed;

/** The screen's view state; observers added are told as it changes. */
public interface ViewStateController {
    void addObserver(Object observer);
}
