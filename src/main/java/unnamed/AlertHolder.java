package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AlertHolder {
    final AlertOptions alertOptions;
    final int intValue;

    public AlertHolder(AlertOptions alertOptions, int intValue) {
        this.alertOptions = alertOptions;
        this.intValue = intValue;
    }
}
