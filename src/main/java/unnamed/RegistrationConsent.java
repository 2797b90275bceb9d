package unnamed;

/** A push registration with the consent it was made under. */
public final class RegistrationConsent {
    public final RegistrationData registration;
    public final Object consent;

    public RegistrationConsent(RegistrationData registration, Object consent) {
        this.registration = registration;
        this.consent = consent;
    }
}
