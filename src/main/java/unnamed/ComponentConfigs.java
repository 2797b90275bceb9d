/*
 * Stores nine ConfigHolder values and two untyped arguments, each passed in and kept in the
 * matching final field.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ComponentConfigs {
    final ConfigHolder configHolder;
    final ConfigHolder configHolder1;
    final ConfigHolder configHolder2;
    final ConfigHolder configHolder3;
    final ConfigHolder configHolder4;
    final ConfigHolder configHolder5;
    final ConfigHolder configHolder6;
    final ConfigHolder configHolder7;
    final ConfigHolder configHolder8;
    final Object arg9;
    final Object arg10;

    /**
     * The nine holders share one type, so the compiler cannot catch two swapped holder arguments;
     * the order given here is the order stored.
     */
    public ComponentConfigs(ConfigHolder configHolder, ConfigHolder configHolder1, ConfigHolder configHolder2, ConfigHolder configHolder3, ConfigHolder configHolder4, ConfigHolder configHolder5, ConfigHolder configHolder6, ConfigHolder configHolder7, ConfigHolder configHolder8, Object arg9, Object arg10) {
        this.configHolder = configHolder;
        this.configHolder1 = configHolder1;
        this.configHolder2 = configHolder2;
        this.configHolder3 = configHolder3;
        this.configHolder4 = configHolder4;
        this.configHolder5 = configHolder5;
        this.configHolder6 = configHolder6;
        this.configHolder7 = configHolder7;
        this.configHolder8 = configHolder8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }
}
