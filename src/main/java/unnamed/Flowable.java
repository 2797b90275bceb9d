package unnamed;

public class Flowable {
}
