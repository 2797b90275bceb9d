package unnamed;

/** Holds one stored value that may be absent; readers take a null value as Defaults.EMPTY. */
public class Container {
    public Defaults value;

    public Container() {
    }

    public Container(Defaults value) {
        this.value = value;
    }
}
