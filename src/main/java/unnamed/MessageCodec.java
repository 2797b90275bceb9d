package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The byte form of lite messages. A message whose info string (newMessageInfo) names every field
 * it has is written in the proto wire format; any other message (no info, maps, groups, extension
 * sets) is written as the map of its named field values, nested messages in their own byte form.
 */
final class MessageCodec {
    private static final Map<Class<?>, Optional<Schema>> schemas = new ConcurrentHashMap<>();

    private MessageCodec() {
    }

    static byte[] encode(atxh message) {
        Schema schema = schemaOf(message.getClass());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (schema != null) {
                schema.write(message, out);
            } else {
                writeFields(message, out);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + message.getClass().getName(), e);
        }
        return out.toByteArray();
    }

    static atxh decode(atxh defaultInstance, byte[] data) {
        atxh message = (atxh) ProtoBuilder.copyOf(defaultInstance);
        Schema schema = schemaOf(message.getClass());
        try {
            if (schema != null) {
                schema.read(message, data);
            } else if (data.length > 0) {
                // Empty bytes are the message with nothing set, as the wire form sends it.
                readFields(message, data);
            }
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            throw new atyb("not a " + defaultInstance.getClass().getName(), e);
        }
        return message;
    }

    /** Sets the presence bit of field f of message, where its schema gives one. */
    static void markPresent(Object message, Field f) {
        Schema schema = schemaOf(message.getClass());
        if (schema == null) {
            return;
        }
        for (FieldInfo fi : schema.fields) {
            if (fi.field.equals(f) && fi.presence != null) {
                ProtoBuilder.set(fi.presence, message, (Integer) ProtoBuilder.get(fi.presence, message) | fi.mask);
            }
        }
    }

    static byte[] bytesOf(ProtoBytes bytes) {
        try {
            Field f = ProtoBytes.class.getDeclaredField("bytes");
            f.setAccessible(true);
            return (byte[]) f.get(bytes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Schema schemaOf(Class<?> type) {
        return schemas.computeIfAbsent(type, c -> {
            if (atxc.class.isAssignableFrom(c)) {
                return Optional.empty();
            }
            try {
                Object info = atxh.defaultInstanceOf(c).dynamicMethod(atxg.BUILD_MESSAGE_INFO.ordinal());
                if (!(info instanceof Object[]) || !(((Object[]) info)[1] instanceof String)
                        || ((String) ((Object[]) info)[1]).isEmpty()) {
                    return Optional.empty();
                }
                return Optional.ofNullable(Schema.parse(c, (String) ((Object[]) info)[1], (Object[]) ((Object[]) info)[2]));
            } catch (RuntimeException | ReflectiveOperationException e) {
                return Optional.empty();
            }
        }).orElse(null);
    }

    // ---- the field-map form

    /** A nested message in its own byte form. */
    private record Nested(String type, byte[] data) implements Serializable {
    }

    /** The bytes of a ProtoBytes value. */
    private record Bytes(byte[] data) implements Serializable {
    }

    private static void writeFields(atxh message, ByteArrayOutputStream bytes) throws IOException {
        Map<String, Object> values = new LinkedHashMap<>();
        boolean extensionsDone = false;
        for (Field f : ProtoBuilder.fields(message.getClass())) {
            if (Modifier.isFinal(f.getModifiers()) || f.getType() == atxc.FieldSet.class && extensionsDone) {
                continue;
            }
            extensionsDone |= f.getType() == atxc.FieldSet.class;
            values.put(f.getName(), pack(ProtoBuilder.get(f, message)));
        }
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(values);
        }
    }

    @SuppressWarnings("unchecked")
    private static void readFields(atxh message, byte[] data) throws IOException, ReflectiveOperationException {
        Map<String, Object> values;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            values = (Map<String, Object>) in.readObject();
        }
        atxc.FieldSet extensions = null;
        for (Field f : ProtoBuilder.fields(message.getClass())) {
            if (f.getType() == atxc.FieldSet.class) {
                if (extensions == null) {
                    extensions = new atxc.FieldSet();
                    Map<Integer, Object> stored = (Map<Integer, Object>) values.get(f.getName());
                    for (Map.Entry<Integer, Object> e : stored.entrySet()) {
                        extensions.values.put(e.getKey(), unpack(e.getValue()));
                    }
                }
                ProtoBuilder.set(f, message, extensions);
            } else if (!Modifier.isFinal(f.getModifiers()) && values.containsKey(f.getName())) {
                ProtoBuilder.set(f, message, unpack(values.get(f.getName())));
            }
        }
    }

    private static Object pack(Object value) {
        if (value instanceof atxh) {
            return new Nested(value.getClass().getName(), ((atxh) value).toByteArray());
        } else if (value instanceof atwe) {
            return new Bytes(((atwe) value).H());
        } else if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object v : (List<?>) value) {
                out.add(pack(v));
            }
            return out;
        } else if (value instanceof atxc.FieldSet) {
            Map<Integer, Object> out = new LinkedHashMap<>();
            for (Map.Entry<Integer, Object> e : ((atxc.FieldSet) value).values.entrySet()) {
                out.put(e.getKey(), pack(e.getValue()));
            }
            return out;
        }
        return value;
    }

    private static Object unpack(Object value) throws ReflectiveOperationException {
        if (value instanceof Nested) {
            Nested n = (Nested) value;
            return decode(atxh.defaultInstanceOf(Class.forName(n.type())), n.data());
        } else if (value instanceof Bytes) {
            return ProtoBytes.copyOf(((Bytes) value).data());
        } else if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object v : (List<?>) value) {
                out.add(unpack(v));
            }
            return out;
        }
        return value;
    }

    // ---- the wire form

    /** One field of a schema: its number, kind (0-17 as in FieldType), and where it is kept. */
    private static final class FieldInfo {
        int number;
        int kind;
        boolean repeated;
        boolean packed;
        Field field;
        Field presence;
        int mask;
        Field oneofCase;
        Class<?> messageClass;
    }

    /** The fields of a message as its info string gives them. */
    private static final class Schema {
        final List<FieldInfo> fields = new ArrayList<>();

        /** Reads the info string; null when it holds a kind this form does not write. */
        static Schema parse(Class<?> cls, String info, Object[] objects) throws ReflectiveOperationException {
            int[] at = {0};
            int flags = next(info, at);
            int fieldCount = next(info, at);
            Schema schema = new Schema();
            if (fieldCount == 0) {
                return schema;
            }
            int oneofCount = next(info, at);
            int hasBitsCount = next(info, at);
            for (int i = 0; i < 6; i++) {
                next(info, at);
            }
            int pos = oneofCount * 2 + hasBitsCount;
            for (int i = 0; i < fieldCount; i++) {
                FieldInfo fi = new FieldInfo();
                fi.number = next(info, at);
                int extra = next(info, at);
                int type = extra & 0xFF;
                boolean closedEnum = (extra & 0x800) != 0 || (flags & 5) == 1;
                if (type >= 51) {
                    int oneof = next(info, at);
                    fi.kind = type - 51;
                    if (fi.kind == 9 || fi.kind == 17) {
                        fi.messageClass = (Class<?>) objects[pos++];
                    } else if (fi.kind == 12 && closedEnum) {
                        pos++;
                    }
                    fi.field = field(cls, (String) objects[oneof * 2]);
                    fi.oneofCase = field(cls, (String) objects[oneof * 2 + 1]);
                } else {
                    fi.field = field(cls, (String) objects[pos++]);
                    if (type == 50 || type == 17 || type == 49) {
                        return null;
                    } else if (type == 9) {
                        fi.messageClass = fi.field.getType();
                    } else if (type == 27) {
                        fi.messageClass = (Class<?>) objects[pos++];
                    } else if ((type == 12 || type == 30 || type == 44) && closedEnum) {
                        pos++;
                    }
                    if ((extra & 0x1000) != 0 && type <= 17) {
                        int bit = next(info, at);
                        fi.presence = field(cls, (String) objects[oneofCount * 2 + bit / 32]);
                        fi.mask = 1 << (bit % 32);
                    }
                    fi.repeated = type >= 18;
                    fi.packed = type >= 35;
                    fi.kind = type < 18 ? type : type < 35 ? type - 18 : PACKED_KINDS[type - 35];
                }
                if (!fits(fi)) {
                    return null;
                }
                schema.fields.add(fi);
            }
            return schema;
        }

        private static final int[] PACKED_KINDS = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};

        private static Field field(Class<?> type, String name) throws NoSuchFieldException {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals(name)) {
                        f.setAccessible(true);
                        return f;
                    }
                }
            }
            throw new NoSuchFieldException(type.getName() + "." + name);
        }

        /** Whether the Java field can hold what the kind reads. */
        private static boolean fits(FieldInfo fi) {
            Class<?> t = fi.field.getType();
            if (fi.repeated) {
                // A repeated field typed MessageList (emptyProtobufList's form) fits: set turns the
                // list read into a ProtobufArrayList.
                return t.isAssignableFrom(ProtobufArrayList.class) && (fi.kind != 9 || atxh.class.isAssignableFrom(fi.messageClass));
            }
            if (fi.oneofCase != null) {
                return fi.kind != 9 || atxh.class.isAssignableFrom(fi.messageClass);
            }
            switch (fi.kind) {
                case 0:
                    return t == double.class;
                case 1:
                    return t == float.class;
                case 2: case 3: case 5: case 14: case 16:
                    return t == long.class;
                case 7:
                    return t == boolean.class;
                case 8:
                    return t == String.class || t == Object.class;
                case 9:
                    return atxh.class.isAssignableFrom(t);
                case 10:
                    return t == ProtoBytes.class;
                default:
                    return t == int.class;
            }
        }

        /** Reads a number of the info string (chars from 0xD800 carry 13 bits each). */
        private static int next(String info, int[] at) {
            int c = info.charAt(at[0]++);
            if (c < 0xD800) {
                return c;
            }
            int result = c & 0x1FFF;
            int shift = 13;
            while ((c = info.charAt(at[0]++)) >= 0xD800) {
                result |= (c & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (c << shift);
        }

        void write(atxh message, ByteArrayOutputStream out) throws IOException {
            for (FieldInfo fi : fields) {
                Object value = ProtoBuilder.get(fi.field, message);
                if (fi.oneofCase != null) {
                    if ((Integer) ProtoBuilder.get(fi.oneofCase, message) == fi.number) {
                        writeValue(out, fi, value);
                    }
                } else if (fi.repeated) {
                    List<?> list = value == null ? List.of() : (List<?>) value;
                    if (fi.packed && !list.isEmpty()) {
                        ByteArrayOutputStream packed = new ByteArrayOutputStream();
                        for (Object v : list) {
                            writeRaw(packed, fi.kind, v);
                        }
                        writeVarint(out, fi.number << 3 | 2);
                        writeVarint(out, packed.size());
                        packed.writeTo(out);
                    } else {
                        for (Object v : list) {
                            writeValue(out, fi, v);
                        }
                    }
                } else if (fi.presence != null ? ((Integer) ProtoBuilder.get(fi.presence, message) & fi.mask) != 0
                        : value != null && !isDefault(value)) {
                    writeValue(out, fi, value);
                }
            }
        }

        private static boolean isDefault(Object v) {
            return v instanceof Number && ((Number) v).doubleValue() == 0 && !(v instanceof Double && 1 / (Double) v < 0)
                    || Boolean.FALSE.equals(v) || "".equals(v) || v instanceof ProtoBytes && ((ProtoBytes) v).isEmpty();
        }

        private static void writeValue(ByteArrayOutputStream out, FieldInfo fi, Object v) throws IOException {
            writeVarint(out, fi.number << 3 | wireType(fi.kind));
            writeRaw(out, fi.kind, v);
        }

        private static int wireType(int kind) {
            switch (kind) {
                case 0: case 5: case 14:
                    return 1;
                case 1: case 6: case 13:
                    return 5;
                case 8: case 9: case 10:
                    return 2;
                default:
                    return 0;
            }
        }

        private static void writeRaw(ByteArrayOutputStream out, int kind, Object v) throws IOException {
            switch (kind) {
                case 0:
                    writeFixed(out, Double.doubleToRawLongBits((Double) v), 8);
                    break;
                case 1:
                    writeFixed(out, Float.floatToRawIntBits((Float) v), 4);
                    break;
                case 5: case 14:
                    writeFixed(out, (Long) v, 8);
                    break;
                case 6: case 13:
                    writeFixed(out, (Integer) v, 4);
                    break;
                case 2: case 3:
                    writeVarint(out, (Long) v);
                    break;
                case 7:
                    writeVarint(out, (Boolean) v ? 1 : 0);
                    break;
                case 11:
                    writeVarint(out, (Integer) v & 0xFFFFFFFFL);
                    break;
                case 15:
                    writeVarint(out, ((Integer) v << 1 ^ (Integer) v >> 31) & 0xFFFFFFFFL);
                    break;
                case 16:
                    writeVarint(out, (Long) v << 1 ^ (Long) v >> 63);
                    break;
                case 8: case 9: case 10:
                    byte[] b = kind == 8 ? ((String) v).getBytes(StandardCharsets.UTF_8)
                            : kind == 9 ? ((atxh) v).toByteArray() : ((atwe) v).H();
                    writeVarint(out, b.length);
                    out.write(b);
                    break;
                default:
                    writeVarint(out, (long) (Integer) ProtoBuilder.numberOf(v));
            }
        }

        private static void writeVarint(ByteArrayOutputStream out, long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) (v & 0x7F) | 0x80);
                v >>>= 7;
            }
            out.write((int) v);
        }

        private static void writeFixed(ByteArrayOutputStream out, long v, int size) {
            for (int i = 0; i < size; i++) {
                out.write((int) (v >>> (8 * i)) & 0xFF);
            }
        }

        @SuppressWarnings("unchecked")
        void read(atxh message, byte[] data) throws IOException {
            int[] at = {0};
            while (at[0] < data.length) {
                long tag = readVarint(data, at);
                int number = (int) (tag >>> 3);
                int wire = (int) tag & 7;
                FieldInfo fi = null;
                for (FieldInfo f : fields) {
                    if (f.number == number) {
                        fi = f;
                    }
                }
                if (fi == null) {
                    skip(data, at, wire);
                } else if (fi.repeated) {
                    Collection<Object> old = (Collection<Object>) ProtoBuilder.get(fi.field, message);
                    List<Object> list = old == null ? new ArrayList<>() : new ArrayList<>(old);
                    if (wire == 2 && wireType(fi.kind) != 2) {
                        int end = (int) readVarint(data, at) + at[0];
                        while (at[0] < end) {
                            list.add(readRaw(data, at, fi));
                        }
                    } else {
                        list.add(readRaw(data, at, fi));
                    }
                    ProtoBuilder.set(fi.field, message, list);
                } else {
                    ProtoBuilder.set(fi.field, message, readRaw(data, at, fi));
                    if (fi.oneofCase != null) {
                        ProtoBuilder.set(fi.oneofCase, message, fi.number);
                    } else if (fi.presence != null) {
                        ProtoBuilder.set(fi.presence, message, (Integer) ProtoBuilder.get(fi.presence, message) | fi.mask);
                    }
                }
            }
        }

        private static Object readRaw(byte[] data, int[] at, FieldInfo fi) throws IOException {
            switch (fi.kind) {
                case 0:
                    return Double.longBitsToDouble(readFixed(data, at, 8));
                case 1:
                    return Float.intBitsToFloat((int) readFixed(data, at, 4));
                case 5: case 14:
                    return readFixed(data, at, 8);
                case 6: case 13:
                    return (int) readFixed(data, at, 4);
                case 2: case 3:
                    return readVarint(data, at);
                case 7:
                    return readVarint(data, at) != 0;
                case 15: {
                    int v = (int) readVarint(data, at);
                    return v >>> 1 ^ -(v & 1);
                }
                case 16: {
                    long v = readVarint(data, at);
                    return v >>> 1 ^ -(v & 1);
                }
                case 8: case 9: case 10: {
                    int len = (int) readVarint(data, at);
                    if (len < 0 || at[0] + len > data.length) {
                        throw new IOException("truncated");
                    }
                    byte[] b = java.util.Arrays.copyOfRange(data, at[0], at[0] + len);
                    at[0] += len;
                    return fi.kind == 8 ? new String(b, StandardCharsets.UTF_8)
                            : fi.kind == 9 ? decode(atxh.defaultInstanceOf(fi.messageClass), b) : ProtoBytes.wrap(b);
                }
                default:
                    return (int) readVarint(data, at);
            }
        }

        private static long readVarint(byte[] data, int[] at) throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (at[0] >= data.length) {
                    throw new IOException("truncated");
                }
                byte b = data[at[0]++];
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new IOException("malformed varint");
        }

        private static long readFixed(byte[] data, int[] at, int size) throws IOException {
            if (at[0] + size > data.length) {
                throw new IOException("truncated");
            }
            long v = 0;
            for (int i = 0; i < size; i++) {
                v |= (long) (data[at[0]++] & 0xFF) << (8 * i);
            }
            return v;
        }

        private static void skip(byte[] data, int[] at, int wire) throws IOException {
            switch (wire) {
                case 0:
                    readVarint(data, at);
                    break;
                case 1:
                    readFixed(data, at, 8);
                    break;
                case 2: {
                    // The length is read first: it moves at past its own bytes.
                    int length = (int) readVarint(data, at);
                    at[0] += length;
                    break;
                }
                case 5:
                    readFixed(data, at, 4);
                    break;
                default:
                    throw new IOException("wire type " + wire);
            }
        }
    }
}
