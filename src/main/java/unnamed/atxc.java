package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A lite message that can carry extension fields, kept by field number in l (ExtendableProto's
 * extensions and fields, ExtendableMessage's extensionFields are the same set).
 */
public abstract class atxc extends ProtoLists implements ExtensionSet {
    public FieldSet l = new FieldSet();

    /** Fails unless extension extends this message's type. */
    public final void d(atxf extension) {
        // A message of a subtype (InnertubeCommand is a CommandMessage) takes its supertype's extensions.
        if (extension.containingTypeDefaultInstance != null
                && !extension.containingTypeDefaultInstance.getClass().isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make "
                    + "sure that you are not suppressing any generics type warnings.");
        }
    }

    public final void verifyExtension(atxf extension) {
        d(extension);
    }

    public void verifyExtensionContainingType(atxf extension) {
        d(extension);
    }

    /** The stored value of the extension key in l, or null when it is not set. */
    @Override
    public Object getExtension(Object key) {
        return l.getExtension(key);
    }

    @Override
    public boolean hasExtension(Object key) {
        return l.hasExtension(key);
    }

    /** Extension values by field number; an extension, its descriptor or its number finds a value. */
    public static final class FieldSet implements java.io.Serializable, ExtensionSet {
        final Map<Integer, Object> values = new HashMap<>();

        private static int numberOf(Object key) {
            return key instanceof atxf ? ((atxf) key).number : (Integer) key;
        }

        public boolean o(Object key) {
            return values.containsKey(numberOf(key));
        }

        public Object l(Object key) {
            return values.get(numberOf(key));
        }

        public Object getField(Object key) {
            return l(key);
        }

        public Object get(Object key) {
            return l(key);
        }

        public Object getValue(Object key) {
            return l(key);
        }

        public Object getExtension(Object key) {
            return l(key);
        }

        public Object lookup(Object key) {
            return l(key);
        }

        public boolean hasField(Object key) {
            return o(key);
        }

        public boolean has(Object key) {
            return o(key);
        }

        public boolean hasExtension(Object key) {
            return o(key);
        }

        public boolean contains(Object key) {
            return o(key);
        }

        public FieldSet copy() {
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
