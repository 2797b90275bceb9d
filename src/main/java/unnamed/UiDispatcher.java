package unnamed;

/** Takes a screen's UI actions (the voice search screen submits its recognizer stage). */
public interface UiDispatcher {
    void submit(Object action);
}
