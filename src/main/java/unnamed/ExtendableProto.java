package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A lite message that other messages can extend: extension values are kept by field number in
 * {@link #extensions} ({@link #fields} is the same set).
 */
public abstract class ExtendableProto extends ProtoLists {
    public FieldSet extensions = new FieldSet();
    public FieldSet fields = extensions;

    /** Fails unless key extends this message's type. */
    public final void verifyExtension(ExtensionKey key) {
        if (key.containingTypeDefaultInstance != null
                && key.containingTypeDefaultInstance.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make "
                    + "sure that you are not suppressing any generics type warnings.");
        }
    }

    public final void ensureExtension(ExtensionKey key) {
        verifyExtension(key);
    }

    public final void initExtension(ExtensionKey key) {
        verifyExtension(key);
    }

    public final void parseExtension(ExtensionKey key) {
        verifyExtension(key);
    }

    public final void checkExtension(ExtensionKey key) {
        verifyExtension(key);
    }

    public final void verifyContainingType(ExtensionKey key) {
        verifyExtension(key);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return ProtoBuilder.copyOf(defaultInstance());
            case 4:
                return new ExtendableProtoBuilder(defaultInstance());
            case 5:
                return defaultInstance();
            default:
                throw new UnsupportedOperationException(method.toString());
        }
    }

    private Object defaultInstance() {
        try {
            return getClass().getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no DEFAULT_INSTANCE", e);
        }
    }

    /** Extension values by field number; an ExtensionKey or its number finds a value. */
    public static final class FieldSet implements java.io.Serializable {
        final Map<Integer, Object> values = new HashMap<>();

        private static int numberOf(Object key) {
            return key instanceof ExtensionKey ? ((ExtensionKey) key).number : (Integer) key;
        }

        public Object getField(Object key) {
            return values.get(numberOf(key));
        }

        public Object get(Object key) {
            return getField(key);
        }

        public Object getValue(Object key) {
            return getField(key);
        }

        public Object getExtension(Object key) {
            return getField(key);
        }

        public Object lookup(Object key) {
            return getField(key);
        }

        public boolean hasField(Object key) {
            return values.containsKey(numberOf(key));
        }

        public boolean has(Object key) {
            return hasField(key);
        }

        public boolean hasExtension(Object key) {
            return hasField(key);
        }

        public boolean contains(Object key) {
            return hasField(key);
        }

        FieldSet copy() {
            FieldSet copy = new FieldSet();
            copy.values.putAll(values);
            return copy;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldSet && ((FieldSet) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
