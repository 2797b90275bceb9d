package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builder of a lite message (atwz, atxb, MessageBuilder and ExtendableProtoBuilder are this class
 * under other names): writes go to a private copy of the message that build() hands out; after a
 * build the next write copies again, so built messages never change.
 */
public class ProtoBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean shared;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = copyOf(defaultInstance);
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = copyOf(instance);
            shared = false;
        }
    }

    @SuppressWarnings("unchecked")
    public <M> M build() {
        shared = true;
        return (M) instance;
    }

    /** Set fields of other replace those here; its repeated fields are appended. */
    public ProtoBuilder mergeFrom(atxh other) {
        copyOnWrite();
        Object empty = copyOf(defaultInstance);
        for (Field f : fields(other.getClass())) {
            Object v = get(f, other);
            Object mine = get(f, instance);
            if (v instanceof Collection && mine instanceof Collection) {
                List merged = new ArrayList((Collection) mine);
                merged.addAll((Collection) v);
                set(f, instance, merged);
            } else if (v instanceof atxc.FieldSet && mine instanceof atxc.FieldSet) {
                atxc.FieldSet merged = ((atxc.FieldSet) mine).copy();
                merged.values.putAll(((atxc.FieldSet) v).values);
                setExtensionSet(merged);
            } else if (!java.util.Objects.equals(v, get(f, empty))) {
                set(f, instance, v);
            }
        }
        return this;
    }

    public ProtoBuilder mergeFrom(byte[] data, Object extensionRegistry) {
        return mergeFrom(atxh.parseFrom((atxh) defaultInstance, data, extensionRegistry));
    }

    /** Fails unless extension extends the built message's type. */
    public final void verifyExtension(atxf extension) {
        ((atxc) instance).d(extension);
    }

    /** Stores value as the message's extension; enum values are kept by their numbers. */
    public ProtoBuilder setExtension(atxf extension, Object value) {
        copyOnWrite();
        verifyExtension(extension);
        atxc.FieldSet set = ((atxc) instance).l.copy();
        set.values.put(extension.number, value instanceof Enum ? numberOf(value) : value);
        setExtensionSet(set);
        return this;
    }

    public ProtoBuilder putExtension(atxf extension, Object value) {
        return setExtension(extension, value);
    }

    /** The extension set is read under several field names; all of them get the new set. */
    private void setExtensionSet(atxc.FieldSet set) {
        for (Field f : fields(instance.getClass())) {
            if (f.getType() == atxc.FieldSet.class) {
                set(f, instance, set);
            }
        }
    }

    /** Sets the message field that holds messages like sub's. */
    public final ProtoBuilder cM(ProtoBuilder sub) {
        copyOnWrite();
        Object value = sub.build();
        for (Field f : fields(instance.getClass())) {
            if (f.getType() == value.getClass()) {
                set(f, instance, value);
                MessageCodec.markPresent(instance, f);
                return this;
            }
        }
        throw new IllegalStateException(instance.getClass().getName() + " has no field for " + value.getClass());
    }

    /** Replaces item index of the repeated field that holds messages like item's. */
    public final ProtoBuilder do__2(int index, ProtoBuilder item) {
        copyOnWrite();
        Object value = item.build();
        Field f = listField(null, value);
        List list = new ArrayList((Collection) get(f, instance));
        list.set(index, value);
        set(f, instance, list);
        return this;
    }

    /** Sets the message's requestParams field (TaskDispatcher kind 7 gives a source's settings fresh request params). */
    public final ProtoBuilder setRequestParams(Object params) {
        copyOnWrite();
        for (Field f : fields(instance.getClass())) {
            if (f.getName().equals("requestParams")) {
                set(f, instance, params);
                return this;
            }
        }
        throw new IllegalStateException(instance.getClass().getName() + " has no requestParams");
    }

    /** Puts key and value in the message's map field. */
    public final ProtoBuilder putTag(int key, int value) {
        return putEntry(key, value);
    }

    public final ProtoBuilder putEntry(Object key, Object value) {
        copyOnWrite();
        for (Field f : fields(instance.getClass())) {
            if (Map.class.isAssignableFrom(f.getType())) {
                Map map = get(f, instance) == null ? new LinkedHashMap() : new LinkedHashMap((Map) get(f, instance));
                map.put(key, value);
                set(f, instance, map);
                return this;
            }
        }
        throw new IllegalStateException(instance.getClass().getName() + " has no map field");
    }

    public final ProtoBuilder ce(Iterable segments) {
        return addAll("segments", segments);
    }

    public final ProtoBuilder addAllEntries(Iterable entries) {
        return addAll("entries", entries);
    }

    public final ProtoBuilder addAllClipItems(Iterable values) {
        return addAll("entries", values);
    }

    public final ProtoBuilder addAllSegmentLinks(Iterable values) {
        return addAll("links", values);
    }

    public final ProtoBuilder addAllKeyframes(Iterable values) {
        return addAll("keyframes", values);
    }

    /** Appends track to the message's tracks. */
    public final ProtoBuilder addTrack(Object track) {
        return addAll("tracks", Collections.singletonList(track));
    }

    public final ProtoBuilder addAllTracks(Iterable values) {
        return addAll("tracks", values);
    }

    public final ProtoBuilder addAllStates(Iterable values) {
        return addAll("states", values);
    }

    public final ProtoBuilder addThumbnail(ProtoBuilder thumbnail) {
        return addAll("thumbnails", Collections.singletonList(thumbnail.build()));
    }

    public final ProtoBuilder addContainer(ProtoBuilder container) {
        return addAll("containers", Collections.singletonList(container.build()));
    }

    public final ProtoBuilder addTextPart(Object part) {
        return addAll("textParts", Collections.singletonList(part));
    }

    public final ProtoBuilder addItem(ProtoBuilder item) {
        return addAll("items", Collections.singletonList(item.build()));
    }

    /** Appends values to the repeated field name (or nameValues, or the one holding such values). */
    final ProtoBuilder addAll(String name, Iterable values) {
        copyOnWrite();
        List<Object> add = new ArrayList<>();
        for (Object v : values) {
            add.add(v);
        }
        Field f = listField(name, add.isEmpty() ? null : add.get(0));
        if (f.getName().equals(name + "Values")) {
            add.replaceAll(ProtoBuilder::numberOf);
        }
        Object current = get(f, instance);
        List list = current == null ? new ArrayList() : new ArrayList((Collection) current);
        list.addAll(add);
        set(f, instance, list);
        return this;
    }

    /** The list field named name, else nameValues, else the one whose items are like sample. */
    private Field listField(String name, Object sample) {
        List<Field> lists = new ArrayList<>();
        for (Field f : fields(instance.getClass())) {
            if (f.getType().isAssignableFrom(ArrayList.class) && !f.getType().equals(Object.class)) {
                if (f.getName().equals(name) || f.getName().equals(name + "Values")) {
                    return f;
                }
                lists.add(f);
            }
        }
        for (Field f : lists) {
            for (Object item : (Collection<?>) get(f, instance)) {
                if (sample != null && item.getClass() == sample.getClass()) {
                    return f;
                }
            }
        }
        if (lists.size() == 1) {
            return lists.get(0);
        }
        throw new IllegalStateException(instance.getClass().getName() + " has no list " + name);
    }

    /** The number an enum value is kept as: its getNumber(), else its ordinal. */
    static Object numberOf(Object value) {
        if (!(value instanceof Enum)) {
            return value;
        }
        try {
            return value.getClass().getMethod("getNumber").invoke(value);
        } catch (ReflectiveOperationException e) {
            return ((Enum<?>) value).ordinal();
        }
    }

    static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class && c != atxh.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    out.add(f);
                }
            }
        }
        return out;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object v) {
        // A plain list set into a field typed as the runtime's list type (atxy) goes in as that type.
        if (v instanceof List && !f.getType().isInstance(v) && f.getType().isAssignableFrom(ProtobufArrayList.class)) {
            v = new ProtobufArrayList((List) v);
        }
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new message of the same class holding the same field values (shallow, as lite copies are). */
    static Object copyOf(Object message) {
        Object copy = atxh.newInstance(message.getClass());
        for (Field f : fields(message.getClass())) {
            if (!Modifier.isFinal(f.getModifiers())) {
                Object value = get(f, message);
                // A changeable item list is not shared between messages: the copy holds it frozen.
                set(f, copy, value instanceof MutableItemList ? ((ItemList) value).snapshot() : value);
            }
        }
        return copy;
    }
}
