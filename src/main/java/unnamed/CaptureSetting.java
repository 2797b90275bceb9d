package unnamed;

/** The key of one camera setting: its id and the type of the values it takes. Equal ids are the same key. */
public final class CaptureSetting {
    public final String id;
    public final Class valueType;

    public CaptureSetting(String id, Class valueType) {
        this.id = id;
        this.valueType = valueType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CaptureSetting && ((CaptureSetting) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "CaptureSetting{" + id + "}";
    }
}
