// Stand-in for the desugared library's j$.time.LocalDateTime.
package j$.time;

public final class LocalDateTime {
    final java.time.LocalDateTime value;

    LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.value));
    }
}
