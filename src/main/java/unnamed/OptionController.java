/*
 * Holds an OptionStore and a multiprocess flag, both fixed at construction.
 */
package unnamed;

public class OptionController {
    final OptionStore optionStore;
    final boolean useIsolateMultiprocess;

    public OptionController(OptionStore optionStore, boolean useIsolateMultiprocess) {
        this.optionStore = optionStore;
        this.useIsolateMultiprocess = useIsolateMultiprocess;
    }
}
