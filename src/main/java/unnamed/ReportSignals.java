/*
 * Holds one shared SignalKind constant, built with the value 3.
 */
package unnamed;

public final class ReportSignals {

  public static final SignalKind REPORT_SIGNAL = new SignalKind(3);
}
