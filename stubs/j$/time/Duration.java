// Stand-in for the desugared library's j$.time.Duration.
package j$.time;

import j$.time.temporal.ChronoUnit;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    final java.time.Duration value;

    Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration between(Instant startInclusive, Instant endExclusive) {
        return new Duration(java.time.Duration.between(startInclusive.value, endExclusive.value));
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public int getNano() {
        return value.getNano();
    }

    public boolean isZero() {
        return value.isZero();
    }

    public boolean isNegative() {
        return value.isNegative();
    }

    public Duration plus(Duration other) {
        return new Duration(value.plus(other.value));
    }

    public Duration plusMinutes(long minutes) {
        return new Duration(value.plusMinutes(minutes));
    }

    public Duration plusSeconds(long seconds) {
        return new Duration(value.plusSeconds(seconds));
    }

    public Duration minus(Duration other) {
        return new Duration(value.minus(other.value));
    }

    public Duration minusMillis(long millis) {
        return new Duration(value.minusMillis(millis));
    }

    public Duration multipliedBy(long factor) {
        return new Duration(value.multipliedBy(factor));
    }

    public Duration dividedBy(long divisor) {
        return new Duration(value.dividedBy(divisor));
    }

    public Duration negated() {
        return new Duration(value.negated());
    }

    /**
     * Accepts only ChronoUnit values, unlike the library, where truncatedTo takes any
     * TemporalUnit.
     */
    public Duration truncatedTo(ChronoUnit unit) {
        return new Duration(value.truncatedTo(java.time.temporal.ChronoUnit.valueOf(unit.name())));
    }

    public Duration abs() {
        return new Duration(value.abs());
    }

    public long toHours() {
        return value.toHours();
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public long toSeconds() {
        return value.toSeconds();
    }

    public long toMillis() {
        return value.toMillis();
    }

    public long toNanos() {
        return value.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && value.equals(((Duration) obj).value);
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
