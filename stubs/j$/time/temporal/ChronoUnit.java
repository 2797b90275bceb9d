// Stand-in for the desugared library's j$.time.temporal.ChronoUnit.
package j$.time.temporal;

public enum ChronoUnit {
    MILLIS
}
