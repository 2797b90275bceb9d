package unnamed;

/** LiteExtension under the name some files read extensions by. */
public class ExtensionLite<C, T> extends LiteExtension<C, T> {
    public ExtensionLite(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }
}
