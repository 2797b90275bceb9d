/*
 * Exposes four static final instances, two typed Converter and two typed afor, each built once at
 * class initialization and shared by every caller.
 */
package unnamed;

/** Shared converter and serializer instances. */
public final class EntityConverters {
    public static final Converter STRING_CONVERTER = new ConverterStringImpl();
    public static final Converter INT_CONVERTER = new ConverterIntImpl();
    public static final afor STRING_SERIALIZER = new SerializerStringImpl();
    public static final afor INT_SERIALIZER = new SerializerIntImpl();
}
