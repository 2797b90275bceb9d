package unnamed;

import java.util.ArrayList;

/** The list a message's repeated field starts with: an ArrayList that is also a MessageList. */
public final class ProtobufArrayList<E> extends ArrayList<E> implements MessageList<E> {
}
