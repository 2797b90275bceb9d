package unnamed;

public class SpeedTask {
}
