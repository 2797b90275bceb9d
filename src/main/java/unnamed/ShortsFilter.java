package unnamed;

/** The shorts camera's filters by number; the tree names none yet. */
public enum ShortsFilter {
    ;

    private final int number;

    ShortsFilter(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
