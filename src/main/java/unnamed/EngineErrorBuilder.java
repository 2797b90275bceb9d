/*
 * Collects type, code and message, and build makes an EngineError, refusing only a missing type.
 */
package unnamed;

/** Fills in an EngineError field by field. */
public final class EngineErrorBuilder {
    public ErrorType type;
    public int code;
    /**
     * Starts empty; code starts at 0.
     */
    public String message = "";

    public EngineError build() {
        if (type == null) {
            throw new IllegalStateException("Missing required property: type");
        }
        return new EngineError(type, code, message);
    }
}
