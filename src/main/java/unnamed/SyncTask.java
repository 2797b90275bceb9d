/*
 * Has three constructors that write different fields. The first two set syncSource and intValue,
 * and the second also sets value; the third sets the four config holders and the short array.
 * Fields a constructor skips keep their defaults: null for references and 0 for intValue.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncTask {
    SyncSource syncSource;
    int intValue;
    Object value;
    ConfigHolder configHolder;
    ConfigHolder configHolder2;
    ConfigHolder configHolder3;
    ConfigHolder configHolder4;
    short[] shorts;

    public SyncTask(SyncSource syncSource, int intValue) {
        this.syncSource = syncSource;
        this.intValue = intValue;
    }

    public SyncTask(SyncSource syncSource, int intValue, Object value) {
        this.syncSource = syncSource;
        this.intValue = intValue;
        this.value = value;
    }

    public SyncTask(ConfigHolder configHolder, ConfigHolder configHolder2, ConfigHolder configHolder3, ConfigHolder configHolder4, short[] shorts) {
        this.configHolder = configHolder;
        this.configHolder2 = configHolder2;
        this.configHolder3 = configHolder3;
        this.configHolder4 = configHolder4;
        this.shorts = shorts;
    }
}
