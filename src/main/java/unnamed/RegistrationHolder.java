package unnamed;

/** Holds the stored push registration and the user's consent that goes with it. */
public interface RegistrationHolder {
    RegistrationData getRegistration();

    /** The consent the registration was made under. */
    Object getConsent();
}
