package unnamed;

public class bnsf {
}
