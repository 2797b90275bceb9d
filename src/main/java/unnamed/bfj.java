package unnamed;

public class bfj {
}
