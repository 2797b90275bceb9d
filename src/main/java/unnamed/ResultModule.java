package unnamed;

public class ResultModule {
}
