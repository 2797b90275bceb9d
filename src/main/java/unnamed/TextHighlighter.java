package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TextHighlighter {
    final PreferenceFragmentBase preferenceFragmentBase;
    final Object arg1;

    public TextHighlighter(PreferenceFragmentBase preferenceFragmentBase, Object arg1) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.arg1 = arg1;
    }
}
