package unnamed;

/** The serializer for int values. */
public final class SerializerIntImpl implements afor {
}
