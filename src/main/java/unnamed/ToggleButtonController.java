package unnamed;

/**
 * Drives a toggle button from its toggle state: refresh shows the state held in stateBuilder on the
 * button, taking taps only while nothing restricts the toggle. state holds the button's state code
 * (1 while it is to be left as it is), and taps are logged on visualElement.
 */
public final class ToggleButtonController {
    /** Whether something (such as a restricted account) keeps the toggle from being changed. */
    public interface Restrictions {
        boolean isRestricted();
    }

    /** The button's state code. */
    public static final class State {
        private int value;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    public final ToggleButtonView button;
    public final InteractionLogger interactionLogger;
    public final VisualElement visualElement;
    public final Restrictions restrictions;
    public final ToggleStateBuilder stateBuilder = new ToggleStateBuilder();
    public final State state = new State();

    public ToggleButtonController(ToggleButtonView button, InteractionLogger interactionLogger,
            VisualElement visualElement, Restrictions restrictions) {
        this.button = button;
        this.interactionLogger = interactionLogger;
        this.visualElement = visualElement;
        this.restrictions = restrictions;
    }

    /** Shows the toggle state on the button: on (1) when toggled, off (2) otherwise. */
    public void refresh() {
        ToggleState current = (ToggleState) stateBuilder.instance;
        button.setState(current.toggled ? ToggleButtonView.MODE_ON : ToggleButtonView.MODE_OFF,
                !restrictions.isRestricted());
    }

    /** The client data a toggle's click is logged with. */
    public static ClientData toClientData(ToggleState state) {
        throw new UnsupportedOperationException("the first commit shows no field of a toggle's click client data");
    }

    /** Sets whether the toggle is on (bit 0x40 marks the field set) and shows it. */
    public void setChecked(boolean checked) {
        stateBuilder.copyOnWrite();
        ToggleState current = (ToggleState) stateBuilder.instance;
        current.presenceBits |= 0x40;
        current.toggled = checked;
        refresh();
    }
}
