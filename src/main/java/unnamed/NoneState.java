/*
 * Stateless singleton; the private constructor leaves INSTANCE as its one shared value.
 */
package unnamed;

public final class NoneState {

    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
