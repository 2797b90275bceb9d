package unnamed;

/** The host a pivot bar is shown in; the page hands it to the bar (DispatchRunnable2 case 9, PivotBar.w). */
public interface PivotBarHost {
}
