package unnamed;

public class bmp {
}
