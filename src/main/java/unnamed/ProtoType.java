package unnamed;

/** The type of a logged proto, named by its message class. */
public final class ProtoType {
    public final Class<?> messageClass;

    public ProtoType(Class<?> messageClass) {
        this.messageClass = messageClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtoType && ((ProtoType) o).messageClass == this.messageClass;
    }

    @Override
    public int hashCode() {
        return this.messageClass.hashCode();
    }
}
