package unnamed;

/** The playability check gate when the check is on (SwitchProvider3 case 810: an explicit true). */
public final class EnabledPlayabilityGate {
    public static final EnabledPlayabilityGate INSTANCE = new EnabledPlayabilityGate();

    private EnabledPlayabilityGate() {
    }
}
