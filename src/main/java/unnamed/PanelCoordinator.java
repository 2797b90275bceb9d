/*
 * Has two constructors that fill different fields: either four plain values, or three providers
 * plus a value and an int. Both set value.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PanelCoordinator {
    Object value;
    /**
     * value2 to value4 are set only by the four-value constructor. After the other constructor
     * they stay null.
     */
    Object value2;
    Object value3;
    Object value4;
    /**
     * The providers and intValue are set only by the five-argument constructor. After the other
     * constructor they stay null and 0.
     */
    Provider2 provider2;
    Provider2 provider22;
    Provider2 provider23;
    int intValue;

    public PanelCoordinator(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public PanelCoordinator(Provider2 provider2, Provider2 provider22, Provider2 provider23, Object value, int intValue) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.value = value;
        this.intValue = intValue;
    }
}
