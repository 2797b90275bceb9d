package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** The fragment that shows a bottom sheet controller's view and tells the controller when it shows. */
public final class SheetDialogFragment extends bx {
    final BottomSheetDialogController controller;
    /** The context used to hide the keyboard when the sheet hides; the host's by default. */
    public Context hostContext;

    public SheetDialogFragment(BottomSheetDialogController controller) {
        this.controller = controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return controller.createView();
    }

    @Override
    public void onStart() {
        super.onStart();
        controller.onDialogShow();
    }

    /** Dismisses the sheet: removes this fragment (where the controller's hide and dismissal end; it is not told). */
    public void jU() {
        if (getFragmentManager() != null && isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    void hideKeyboard() {
        Context context = hostContext != null ? hostContext : getActivity();
        View view = getView();
        if (context != null && view != null) {
            InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
