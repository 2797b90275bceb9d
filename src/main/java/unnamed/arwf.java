package unnamed;

public class arwf {
}
