package unnamed;

/** AdMacroContext key under which the context holds a content value string. */
public final class ContentValueKey {
    private ContentValueKey() {
    }
}
