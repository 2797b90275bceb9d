package unnamed;

import android.view.ViewGroup;
import java.util.List;

public class ViewBinder {
    public void bind(String a0, ViewGroup a1) {
        throw new UnsupportedOperationException();
    }

    public void bindList(String a0, List a1) {
        throw new UnsupportedOperationException();
    }
}
