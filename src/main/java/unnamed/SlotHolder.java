package unnamed;

/** The slot holder the activity graph builds. */
public class SlotHolder {
}
