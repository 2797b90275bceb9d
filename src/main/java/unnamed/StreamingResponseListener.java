package unnamed;

/** Listens for the streamed watch responses a StreamingListenerRegistry hands out. */
public interface StreamingResponseListener {
}
