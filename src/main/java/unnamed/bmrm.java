package unnamed;

/** A channel result of a closed channel, with the cause it was closed with (null for a normal close). */
public final class bmrm extends bmrn {
    public final Throwable a;

    public bmrm(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
