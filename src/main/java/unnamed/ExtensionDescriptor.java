package unnamed;

/** A typed extension: C is the message it extends, T the value it holds. */
public class ExtensionDescriptor<C, T> extends ExtensionKey {
    public ExtensionDescriptor(ProtoLists containingTypeDefaultInstance, Object defaultValue, int number,
            java.util.function.IntFunction<Object> enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }
}
