package unnamed;

/** Builds an OperationResult from a base status; the reason may be set as code or reasonCode. */
public class OperationResultBuilder {
    public int status;
    public int code;
    public int reasonCode;

    public OperationResultBuilder(OperationResult base) {
        this(base.status);
        this.code = base.code;
    }

    OperationResultBuilder(int status) {
        this.status = status;
    }

    /** The details the result carries (MultiTaskCallable case 4: entry items and records). */
    public FrozenList details = ArrayFrozenList.EMPTY;

    public void setDetails(FrozenList details) {
        this.details = details;
    }

    public final OperationResult build() {
        return new OperationResult(status, code != 0 ? code : reasonCode, details);
    }
}
