package unnamed;

/**
 * A generated extension under the name most callers declare; every extension that
 * atxh.newSingularGeneratedExtension makes is one, so it is also a LiteExtension.
 */
public class ProtoExtension<C, T> extends ExtensionLite<C, T> {
    public ProtoExtension(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }
}
