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

    private MessageBuilder append(String name, Iterable values) {
        appendTo(this, name, values);
        return this;
    }

    /** Appends values to the list field name of builder's message. */
    static void appendTo(ProtoBuilder builder, String name, Iterable values) {
        builder.copyOnWrite();
        Object message = builder.instance;
        try {
            Field field = message.getClass().getField(name);
            Object current = field.get(message);
            List list = current == null ? new ArrayList() : new ArrayList((Collection) current);
            for (Object value : values) {
                list.add(value);
            }
            field.set(message, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(message.getClass().getName() + " has no list " + name, e);
        }
    }
}
