package unnamed;

import java.util.List;

/** A message's repeated field: the list of its values (ProtobufArrayList is the one messages start with). */
public interface RepeatedField<E> extends List<E> {
}
