package unnamed;

public class FormattedText {
}
