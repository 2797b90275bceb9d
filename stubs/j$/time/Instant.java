// Stand-in for the desugared library's j$.time.Instant.
package j$.time;

public final class Instant {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);

    final java.time.Instant value;

    Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public Instant plus(Duration amount) {
        return new Instant(value.plus(amount.value));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(value.plusSeconds(seconds));
    }

    public long getEpochSecond() {
        return value.getEpochSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && value.equals(((Instant) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
