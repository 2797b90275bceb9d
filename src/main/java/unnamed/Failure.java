package unnamed;

public class Failure {
}
