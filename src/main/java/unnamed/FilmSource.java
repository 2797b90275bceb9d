package unnamed;

/** The source of the film strip view model's events (CallableTask kind 12 follows them). */
public interface FilmSource {
    bkys events();
}
