package unnamed;

public class yuh {
}
