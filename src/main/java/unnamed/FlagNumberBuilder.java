package unnamed;

/** Builds the pair of a flag and a number (a Tuple of the two, in that order). */
public final class FlagNumberBuilder {
    private Boolean flag;
    private Long number;

    public FlagNumberBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    public FlagNumberBuilder setNumber(Long number) {
        this.number = number;
        return this;
    }

    public Tuple build() {
        return new Tuple(flag, number);
    }
}
