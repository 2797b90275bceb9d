package unnamed;

public class BaseViewController {
}
