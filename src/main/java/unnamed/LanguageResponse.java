package unnamed;

public class LanguageResponse {
}
