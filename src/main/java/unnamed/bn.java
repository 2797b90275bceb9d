package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A fragment that routes its attach and layout-inflater callbacks to short-named hooks a subclass
 * overrides (the same layering as FragmentBase: kw for onAttach(Context), ae for
 * onAttach(Activity), ir for onGetLayoutInflater).
 */
public abstract class bn extends bx {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        kw(context);
    }

    /** Called once the fragment is attached to context. */
    public void kw(Context context) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ae(activity);
    }

    /** Called once the fragment is attached to activity. */
    public void ae(Activity activity) {
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ir(bundle);
    }

    /** The inflater of this fragment's views; by default the platform's. */
    public LayoutInflater ir(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }
}
