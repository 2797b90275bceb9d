package unnamed;

/** One kind of signal, told apart by its number (CaptureSignals uses 2, ReportSignals 3). */
public final class SignalKind {
    public final int number;

    public SignalKind(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignalKind && ((SignalKind) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "SignalKind(" + number + ")";
    }
}
