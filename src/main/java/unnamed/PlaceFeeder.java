package unnamed;

public class PlaceFeeder {
}
