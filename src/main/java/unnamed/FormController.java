package unnamed;

/** A form that takes state updates from the server and can be told to shut down. */
public interface FormController {
    void update(FormUpdate update);

    void notifyShutdown();
}
