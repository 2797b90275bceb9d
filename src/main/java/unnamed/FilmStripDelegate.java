package unnamed;

public class FilmStripDelegate {
}
