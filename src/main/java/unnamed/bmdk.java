package unnamed;

/** The error signal a bkzc carries in place of a value; bmdm.a gives its error. */
public final class bmdk {
    public final Throwable a;

    public bmdk(Throwable a) {
        this.a = a;
    }
}
