package unnamed;

/** The graph's fallback format chooser: a format selector without a format policy. */
public class DefaultFormatChooser extends FormatSelector {
    public DefaultFormatChooser() {
        super(null);
    }
}
