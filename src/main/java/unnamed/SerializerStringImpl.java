package unnamed;

/** The serializer for string values. */
public final class SerializerStringImpl implements afor {
}
