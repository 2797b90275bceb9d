package unnamed;

/** Built by the binding graph with an index (BindingProvider case 393); no switch in the tree shows what that index builds. LanguageUtils is a static helper. */
public class LanguageBinding {
    final int index;

    public LanguageBinding(int index) {
        this.index = index;
    }
}
