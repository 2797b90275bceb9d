package unnamed;

public class bmdv {
}
