package unnamed;

public class AccountIdentifier {
}
