package unnamed;

public class bkzn {
}
