package unnamed;

import android.widget.TextView;

/** Makes a ButtonController for a view, so that each click on the view goes to the controller. */
public class ButtonControllerFactory {
    public ButtonController create(TextView view) {
        ButtonController controller = new ButtonController();
        view.setOnClickListener(v -> controller.onClick());
        return controller;
    }
}
