package unnamed;

import j$.util.Optional;

/**
 * The state of a segmented control of the creation screen: the segment selected (empty when
 * none is), the description its button reads out, and whether the control is shown.
 */
public final class ControlState {
    public String description;
    private Object segment;
    private boolean shown;

    public ControlState(String description) {
        this.description = description;
    }

    /** The selected segment, empty when none is selected. */
    public Optional getSegment() {
        return Optional.ofNullable(segment);
    }

    public void setSegment(Object segment) {
        this.segment = segment;
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
