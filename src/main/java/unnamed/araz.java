package unnamed;

/** Opens trace sections named after the code they cover. */
public final class araz {
    /** Begins a section; kind tells where it was opened from and is not part of the name. */
    public aqzw e(String name, int kind) {
        return new aqzw(name);
    }
}
