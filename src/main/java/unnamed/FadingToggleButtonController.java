package unnamed;

public class FadingToggleButtonController {
}
