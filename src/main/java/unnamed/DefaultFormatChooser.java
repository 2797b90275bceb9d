package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DefaultFormatChooser implements FormatChooser {
    public DefaultFormatChooser() {
    }
}
