package unnamed;

public class ProfileComponent {
}
