package unnamed;

/** A value could not be mapped to what a step needs. */
public class MappingException extends Exception {
    public MappingException(String message) {
        super(message);
    }
}
