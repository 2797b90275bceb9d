package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a family of lite messages: default instances, builders, list helpers, equality by
 * field values, and a byte form made of the message's named fields.
 */
public abstract class ProtoLists implements Serializable {
    private static final int NEW_BUILDER = 4;
    private static final Map<Class<?>, ProtoLists> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1);

    protected static Object newMessageInfo(ProtoLists defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public static void registerDefaultInstance(Class<?> type, ProtoLists defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Extensions here are all lite ones; the check hands the extension back. */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) Objects.requireNonNull(extension);
    }

    public static <T> List<T> emptyProtobufList() {
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public static <L> L mutableCopy(L list) {
        return list instanceof List ? (L) new ArrayList<>((List<?>) list) : list;
    }

    public ProtoBuilder createBuilder() {
        return (ProtoBuilder) dynamicMethod(ProtoMethod.values()[NEW_BUILDER], null, null);
    }

    public ProtoBuilder toBuilder() {
        ProtoBuilder builder = createBuilder();
        builder.copyOnWrite();
        builder.instance = ProtoBuilder.copyOf(this);
        return builder;
    }

    public byte[] toByteArray() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field f : ProtoBuilder.fields(getClass())) {
            values.put(f.getName(), ProtoBuilder.get(f, this));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + getClass().getName(), e);
        }
        return bytes.toByteArray();
    }

    /** Reads the byte form of toByteArray into a new message of defaultInstance's class. */
    @SuppressWarnings("unchecked")
    public static ProtoLists parseFrom(ProtoLists defaultInstance, byte[] data, Object extensionRegistry) {
        ProtoLists message = (ProtoLists) ProtoBuilder.copyOf(defaultInstance);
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

    public static ProtoLists parseFrom(ProtoLists defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        for (Field f : ProtoBuilder.fields(getClass())) {
            if (!Objects.deepEquals(ProtoBuilder.get(f, this), ProtoBuilder.get(f, o))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> values = new ArrayList<>();
        for (Field f : ProtoBuilder.fields(getClass())) {
            values.add(ProtoBuilder.get(f, this));
        }
        return Arrays.deepHashCode(values.toArray());
    }
}
