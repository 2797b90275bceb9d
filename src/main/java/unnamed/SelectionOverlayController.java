package unnamed;

/** The overlay shown while items are being selected. */
public interface SelectionOverlayController {
    void dismiss();
}
