package unnamed;

/** The playability check gate when the check is off or unset (SwitchProvider3 case 810). */
public final class DisabledPlayabilityGate {
    public static final DisabledPlayabilityGate INSTANCE = new DisabledPlayabilityGate();

    private DisabledPlayabilityGate() {
    }
}
