package unnamed;

/** A field's state: whether it was edited and whether its value is invalid. */
public final class ValidatedValue {
    private final Boolean isDirty;
    private final Boolean isInvalid;

    public ValidatedValue(Boolean isDirty, Boolean isInvalid) {
        this.isDirty = isDirty;
        this.isInvalid = isInvalid;
    }

    public Boolean getIsDirty() {
        return isDirty;
    }

    public Boolean getIsInvalid() {
        return isInvalid;
    }
}
