package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The list a message's repeated field starts with: an ArrayList that is also a MessageList. */
public final class ProtobufArrayList<E> extends ArrayList<E> implements MessageList<E>, ProtoList<E>, RepeatedField<E> {
    public ProtobufArrayList() {
    }

    public ProtobufArrayList(Collection<? extends E> items) {
        super(items);
    }

    /** Always changeable: copies are made with mutableCopy. */
    @Override
    public boolean c() {
        return true;
    }
}
