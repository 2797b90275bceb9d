package unnamed;

/** Gives the client's current signal (MultiTaskCallable2 kind 7 puts it in a request's client info). */
public interface ClientSignalSource {
    ClientSignal getSignal();
}
