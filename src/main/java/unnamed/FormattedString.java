package unnamed;

public class FormattedString {
}
