package unnamed;

public class bkkr {
}
