package unnamed;

public class RegistrationSpec {
}
