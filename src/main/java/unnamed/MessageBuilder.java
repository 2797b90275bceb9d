package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builder of a message, with adders for the repeated fields that callers fill. */
public class MessageBuilder extends atwz {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public final MessageBuilder addAllClipItems(Iterable values) {
        return append("items", values);
    }

    public final MessageBuilder addAllSegmentLinks(Iterable values) {
        return append("links", values);
    }

    public final MessageBuilder addThumbnail(ProtoBuilder thumbnail) {
        return append("thumbnails", java.util.Collections.singletonList(thumbnail.build()));
    }

    /** Appends values to the message's list field name. */
    protected final MessageBuilder append(String name, Iterable values) {
        copyOnWrite();
        try {
            Field field = instance.getClass().getField(name);
            Object current = field.get(instance);
            List list = current == null ? new ArrayList() : new ArrayList((Collection) current);
            for (Object value : values) {
                list.add(value);
            }
            field.set(instance, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(instance.getClass().getName() + " has no list " + name, e);
        }
        return this;
    }
}
