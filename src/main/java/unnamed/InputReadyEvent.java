package unnamed;

/** The transformer's input is ready to be fed. */
public class InputReadyEvent {
}
