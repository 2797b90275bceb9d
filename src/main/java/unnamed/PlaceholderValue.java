package unnamed;

/** A stand-in argument with no state that a switch case (SwitchProvider3 case 110) hands to IntParamModule. */
public final class PlaceholderValue {
    public static final PlaceholderValue instance = new PlaceholderValue();

    private PlaceholderValue() {
    }
}
