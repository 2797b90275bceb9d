package unnamed;

/** Local overrides of experiment values; handed to the flag readers. */
public class ExperimentOverrides {
}
