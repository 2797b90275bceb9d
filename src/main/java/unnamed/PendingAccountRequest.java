package unnamed;

/**
 * A request about one account made by AccountRequests: H and B take the schedulers it delivers
 * and runs on (the main and background ones of its host), G takes the request's key again.
 */
public interface PendingAccountRequest {
    PendingAccountRequest H(bkzn deliverOn);

    PendingAccountRequest B(bkzn runOn);

    Object G(String key);
}
