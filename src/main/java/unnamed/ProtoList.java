package unnamed;

/** A message's repeated field under its readable name; isModifiable tells whether it may still be changed. */
public interface ProtoList<E> extends atxy<E> {
    default boolean isModifiable() {
        return c();
    }
}
