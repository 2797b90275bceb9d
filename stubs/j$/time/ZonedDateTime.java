// Stand-in for the desugared library's j$.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime {
    final java.time.ZonedDateTime value;

    ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public Instant toInstant() {
        return new Instant(value.toInstant());
    }
}
