package unnamed;

public class bkzd {
}
