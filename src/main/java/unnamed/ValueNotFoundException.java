package unnamed;

/** No value is stored under the key asked for. */
public class ValueNotFoundException extends RuntimeException {
    public ValueNotFoundException(String message) {
        super(message);
    }
}
