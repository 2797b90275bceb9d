package unnamed;

/** Names a slot (a layer of the UI) under which a logging screen is stored. */
public final class ScreenKey {
    public final String value;

    public ScreenKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenKey && this.value.equals(((ScreenKey) o).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
