package unnamed;

public class LanguageLookup {
}
