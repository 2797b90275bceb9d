package unnamed;

/** One per-tier entry of a delayed-event config; presentFields marks which values it carries. */
public final class TierEntry extends CropRect {
    public int presentFields;
    public int tierNumber;
    /** The double value, present when presentFields has bit 64. */
    public double doubleValue;
}
