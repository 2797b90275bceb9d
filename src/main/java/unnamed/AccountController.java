package unnamed;

public class AccountController {
}
