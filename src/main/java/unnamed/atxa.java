package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.util.Map;

/** The parser of one message type: reads the byte form into a new message like the default instance. */
public class atxa implements atyx {
    private final atxh defaultInstance;

    public atxa(atxh defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Reads the field-map byte form that the message runtime writes. */
    @Override
    @SuppressWarnings("unchecked")
    public Object parseFrom(byte[] data) {
        Object message = ProtoBuilder.copyOf(defaultInstance);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Map<String, Object> values = (Map<String, Object>) in.readObject();
            for (Field f : ProtoBuilder.fields(message.getClass())) {
                if (values.containsKey(f.getName())) {
                    ProtoBuilder.set(f, message, values.get(f.getName()));
                }
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException("not a " + defaultInstance.getClass().getName(), e);
        }
        return message;
    }
}
