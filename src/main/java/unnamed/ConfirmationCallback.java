package unnamed;

/** Runs once the user has confirmed a change that was waiting for confirmation. */
public interface ConfirmationCallback extends Runnable {
}
