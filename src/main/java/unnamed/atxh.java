package unnamed;

import com.google.protobuf.MessageLite;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages (ProtoLists, ProtoMessage and the extendable ones are this
 * class under other names). A message answers its kinds of work (new instance, new builder,
 * default instance, ...) through dynamicMethod, in the atxg or the ProtoMethod form; a message that
 * answers neither gets the plain answers of defaultMethod.
 */
public abstract class atxh extends atvm implements MessageLite, Serializable {
    private static final Map<Class<?>, atxh> defaultInstances = new ConcurrentHashMap<>();

    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        return dynamicMethod(ProtoMethod.values()[method.ordinal()], arg0, arg1);
    }

    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return defaultMethod(method.ordinal());
    }

    final Object dynamicMethod(int ordinal) {
        return dynamicMethod(atxg.values()[ordinal], null, null);
    }

    /** The answers of a message that has no dynamicMethod of its own. */
    protected final Object defaultMethod(int ordinal) {
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return newInstance(getClass());
            case 4:
                return new ExtendableProtoBuilder(defaultInstanceOf(getClass()));
            case 5:
                return defaultInstanceOf(getClass());
            case 6:
                return parserOf(defaultInstanceOf(getClass()));
            default:
                throw new UnsupportedOperationException(atxg.values()[ordinal].toString());
        }
    }

    /** A parser that reads the byte form of toByteArray into messages like defaultInstance. */
    static Object parserOf(atxh defaultInstance) {
        if (defaultInstance instanceof ProtoLists) {
            return new DefaultParser((ProtoLists) defaultInstance);
        }
        return (MessageParser<atxh>) buffer -> parseFrom(defaultInstance, buffer, null);
    }

    /** The parser of this message's type, as its dynamicMethod hands it out (GET_PARSER). */
    public Object getParserForType() {
        return dynamicMethod(atxg.GET_PARSER, null, null);
    }

    /** The schema of the message: its encoded field info and the names it refers to. */
    protected static Object newMessageInfo(atxh defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public static void registerDefaultInstance(Class<?> type, atxh defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    static atxh defaultInstanceOf(Class<?> type) {
        atxh found = defaultInstances.get(type);
        if (found != null) {
            return found;
        }
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
            found = defaultInstances.get(type);
            for (Field f : type.getDeclaredFields()) {
                if (found == null && Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
                    f.setAccessible(true);
                    found = (atxh) f.get(null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default instance of " + type.getName(), e);
        }
        if (found == null) {
            throw new IllegalStateException("no default instance of " + type.getName());
        }
        return found;
    }

    static Object newInstance(Class<?> type) {
        try {
            Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName(), e);
        }
    }

    /** Extensions here are all lite ones; the check hands the extension back. */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) Objects.requireNonNull(extension);
    }

    /** An extension of containingTypeDefaultInstance's message with the given field number. */
    public static ExtensionDescriptor newSingularGeneratedExtension(atxh containingTypeDefaultInstance,
            Object defaultValue, Object messageDefaultInstance, Object enumLookup, int number, Object fieldType,
            Class<?> singularType) {
        return new ProtoExtension(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }

    @SuppressWarnings("unchecked")
    public static <L> L emptyProtobufList() {
        return (L) new ProtobufArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public static <L> L emptyIntList() {
        return (L) new ArrayList<Integer>();
    }

    @SuppressWarnings("unchecked")
    public static <L> L mutableCopy(L list) {
        // A message field typed ItemList keeps its type: its copy is a changeable ItemList.
        if (list instanceof ItemList) {
            return (L) new MutableItemList((List<?>) list);
        }
        return list instanceof List ? (L) new ProtobufArrayList<>((List<?>) list) : list;
    }

    @SuppressWarnings("unchecked")
    public <B extends ProtoBuilder> B createBuilder() {
        return (B) dynamicMethod(atxg.NEW_BUILDER, null, null);
    }

    /** A builder that starts from this message's values. */
    public <B extends ProtoBuilder> B toBuilder() {
        B builder = createBuilder();
        builder.instance = ProtoBuilder.copyOf(this);
        return builder;
    }

    @Override
    public byte[] toByteArray() {
        return MessageCodec.encode(this);
    }

    /** Reads the byte form of toByteArray into a new message of defaultInstance's class. */
    @SuppressWarnings("unchecked")
    public static <M extends atxh> M parseFrom(atxh defaultInstance, byte[] data, Object extensionRegistry) {
        return (M) MessageCodec.decode(defaultInstance, data);
    }

    public static <M extends atxh> M parseFrom(atxh defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, null);
    }

    public static <M extends atxh> M parseFrom(atxh defaultInstance, ProtoBytes data, Object extensionRegistry) {
        return parseFrom(defaultInstance, MessageCodec.bytesOf(data), extensionRegistry);
    }

    /** Reads the bytes left in data; data's position ends up at its limit. */
    public static <M extends atxh> M parseFrom(atxh defaultInstance, ByteBuffer data, Object extensionRegistry) {
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        return parseFrom(defaultInstance, bytes, extensionRegistry);
    }

    public static <M extends atxh> M parseFrom(atxh defaultInstance, atwe data, Object extensionRegistry) {
        return parseFrom(defaultInstance, data.H(), extensionRegistry);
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
            if (!f.getName().startsWith("memoized")
                    && !Objects.deepEquals(valueOf(ProtoBuilder.get(f, this)), valueOf(ProtoBuilder.get(f, o)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> values = new ArrayList<>();
        for (Field f : ProtoBuilder.fields(getClass())) {
            values.add(f.getName().startsWith("memoized") ? null : valueOf(ProtoBuilder.get(f, this)));
        }
        return Arrays.deepHashCode(values.toArray());
    }

    /** Bytes fields compare by their bytes. */
    private static Object valueOf(Object fieldValue) {
        return fieldValue instanceof ProtoBytes ? MessageCodec.bytesOf((ProtoBytes) fieldValue) : fieldValue;
    }
}
