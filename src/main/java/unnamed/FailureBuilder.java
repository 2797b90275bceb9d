package unnamed;

/** Fills in a FailureFactory field by field, from scratch or from a failure to pass on changed. */
public final class FailureBuilder {
    public Throwable cause;
    public String message = "";
    public FailureType2 type;
    public Object source;
    public int level;
    public int count;
    public int status;
    public FailureDetails details;
    /** More about the failure in words, beside its message; null when none is given. */
    public String detail;
    /** Where in the pipeline the failure happened; null when not told. */
    public Origin origin;

    public FailureBuilder() {
    }

    public FailureBuilder(FailureFactory failure) {
        this.cause = failure.cause;
        this.message = failure.message;
        this.type = failure.type;
        this.source = failure.source;
        this.level = failure.level;
        this.count = failure.count;
        this.status = failure.status;
        this.details = failure.details;
        this.detail = failure.detail;
        this.origin = failure.origin;
    }

    public FailureFactory build() {
        return new FailureFactory(this);
    }
}
