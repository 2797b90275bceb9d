package unnamed;

public class FutureTasks {
}
