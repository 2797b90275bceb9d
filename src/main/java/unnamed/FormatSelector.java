package unnamed;

/** The format chooser that selects formats by the format policy it is built with. */
public class FormatSelector implements FormatChooser {
    final Object formatPolicy;

    public FormatSelector(Object formatPolicy) {
        this.formatPolicy = formatPolicy;
    }
}
