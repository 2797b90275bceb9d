package unnamed;

public class CredentialsRequestManager {
}
