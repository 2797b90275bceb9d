package unnamed;

/** Sends batched requests; handed to the screens that batch them. */
public class BatchDispatcher {
}
