/*
 * Holds one shared SignalKind constant, built with the value 2.
 */
package unnamed;

public final class CaptureSignals {

  public static final SignalKind CAPTURE_SIGNAL = new SignalKind(2);
}
