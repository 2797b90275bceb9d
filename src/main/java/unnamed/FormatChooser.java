package unnamed;

/** The format chooser binding of the graph; passed between components, no members called yet. */
public interface FormatChooser {
}
