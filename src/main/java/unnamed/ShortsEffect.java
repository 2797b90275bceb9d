package unnamed;

/** The shorts camera's effects by number; the tree names none yet. */
public enum ShortsEffect {
    ;

    private final int number;

    ShortsEffect(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
