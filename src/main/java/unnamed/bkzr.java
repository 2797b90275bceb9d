package unnamed;

/** A source of one value or an error (the app's single source; bkzo is one), under the obfuscated name the files use. */
public interface bkzr {
}
