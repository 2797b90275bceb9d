package unnamed;

/** The phone state the activity graph builds. */
public class PhoneState {
}
