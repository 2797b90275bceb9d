package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment shown as a bottom sheet dialog. The fragment's view (R) becomes the dialog's content;
 * the dialog (e_2) is made by jS, shown while the fragment is started and dropped with the view.
 * Subclasses hook in through N (the view), kx (create), ac (view in dialog), af (start), jK (save)
 * and lU (view destroyed).
 */
public abstract class appw extends bx implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /** The fragment's view, under the two names its users read. */
    public View R;
    public View fragmentView;
    /** The dialog showing the sheet while the view exists. */
    public Dialog e_2;
    private boolean viewDestroyed;

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void kx(Bundle savedInstanceState) {
    }

    /** The dialog that shows the sheet. */
    public Dialog jS(Bundle savedInstanceState) {
        return new appv(hL(), 0);
    }

    public void ac(Bundle savedInstanceState) {
    }

    public void af() {
    }

    public void jK(Bundle outState) {
    }

    public void lU() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kx(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = N(inflater, container, savedInstanceState);
        R = view;
        fragmentView = view;
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewDestroyed = false;
        e_2 = jS(savedInstanceState);
        if (R != null) {
            if (R.getParent() instanceof ViewGroup) {
                ((ViewGroup) R.getParent()).removeView(R);
            }
            e_2.setContentView(R);
        }
        e_2.setOnCancelListener(this);
        e_2.setOnDismissListener(this);
        ac(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (e_2 != null) {
            e_2.show();
        }
        af();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (e_2 != null) {
            e_2.hide();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        jK(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewDestroyed = true;
        if (e_2 != null) {
            e_2.setOnDismissListener(null);
            e_2.dismiss();
            e_2 = null;
        }
        lU();
        R = null;
        fragmentView = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /** The dialog went away on its own: the fragment goes too. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) {
            jT();
        }
    }

    /** Closes the sheet: removes this fragment, which dismisses its dialog. */
    public void dismiss() {
        remove(false);
    }

    /** Closes the sheet even after the state was saved. */
    public void jT() {
        remove(true);
    }

    private void remove(boolean allowStateLoss) {
        if (getFragmentManager() == null || !isAdded()) {
            if (e_2 != null) {
                e_2.dismiss();
            }
            return;
        }
        android.app.FragmentTransaction transaction = getFragmentManager().beginTransaction().remove(this);
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /** The activity, which must be attached. */
    public final ca hL() {
        ca activity = hK();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final FragmentActivityBase getHostActivity() {
        return hK();
    }

    public final FragmentActivityBase requireHostActivity() {
        return hL();
    }

    /** The view, which must exist. */
    public final View hR() {
        if (R == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView.");
        }
        return R;
    }

    /** The context of the attached activity. */
    public final Context hG() {
        return hL();
    }

    public final String hY(int resId) {
        return hL().getString(resId);
    }

    public final Resources getHostResources() {
        return hL().getResources();
    }
}
