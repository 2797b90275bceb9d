package unnamed;

/** Prepares the dialogs the app may show. */
public interface DialogController {
    void prepare();
}
