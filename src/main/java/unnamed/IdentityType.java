package unnamed;

public class IdentityType {
}
