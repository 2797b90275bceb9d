package unnamed;

public class ExpirationHandler {
}
