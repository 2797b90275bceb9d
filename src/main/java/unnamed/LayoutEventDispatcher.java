package unnamed;

/** Told of the life of each ad layout in its slot: entered, exited (with a reason) or failed. */
public interface LayoutEventDispatcher {
    void onLayoutEntered(AdSlot slot, AdLayout layout);

    void onLayoutExited(AdSlot slot, AdLayout layout, int exitReason);

    void onLayoutFailed(AdSlot slot, AdLayout layout, LayoutFailure failure, int failureCode);
}
