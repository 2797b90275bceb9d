package unnamed;

public class HomeController {
}
