package unnamed;

public class axmw {
}
