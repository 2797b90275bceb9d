package unnamed;

import java.util.List;

/** A repeated field of a message (emptyProtobufList makes an empty one). */
public interface MessageList<E> extends List<E> {
}
