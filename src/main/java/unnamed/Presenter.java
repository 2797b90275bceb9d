package unnamed;

public class Presenter {
}
