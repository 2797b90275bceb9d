package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment of the app. Each platform callback hands on to a short-named hook that subclasses
 * override; the hook's default calls the platform's own step (for example onResume runs ah, whose
 * default aT is the platform onResume).
 */
public abstract class bx extends Fragment implements bxz {
    /** This fragment's lifecycle, moved along with the platform callbacks. */
    public final bxt aa = new bxt(this);
    /** The arguments set on this fragment. */
    public Bundle n;
    /** The view made by onCreateView, while it exists. */
    public View R;

    /** The activity this fragment is attached to. */
    public final ca hK() {
        return (ca) getActivity();
    }

    /** The manager of the fragments inside this one. */
    public final ct hM() {
        return new ct(getChildFragmentManager());
    }

    @Override
    public bxt getLifecycle() {
        return aa;
    }

    public Context A() {
        return getContext();
    }

    public final boolean aI() {
        return isAdded();
    }

    public View hR() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final Context hT() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    @Override
    public void onAttach(Context context) {
        kw(context);
    }

    public void kw(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        ae(activity);
    }

    public void ae(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        kx(bundle);
    }

    public void kx(Bundle bundle) {
        r(bundle);
    }

    public final void r(Bundle bundle) {
        super.onCreate(bundle);
        aa.setState(bxs.CREATED);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ir(bundle);
    }

    public LayoutInflater ir(Bundle bundle) {
        return aK();
    }

    public final LayoutInflater aK() {
        return super.onGetLayoutInflater(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return N(inflater, container, bundle);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return be(inflater, container, bundle);
    }

    public final View be(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        this.R = view;
        ak(view, bundle);
    }

    public void ak(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.R = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        aa.setState(bxs.STARTED);
    }

    @Override
    public void onResume() {
        ah();
    }

    public void ah() {
        aT();
    }

    public final void aT() {
        super.onResume();
        aa.setState(bxs.RESUMED);
    }

    @Override
    public void onPause() {
        aj();
    }

    public void aj() {
        aU();
    }

    public final void aU() {
        aa.setState(bxs.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        lU();
    }

    public void lU() {
        t();
    }

    public final void t() {
        aa.setState(bxs.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ic();
    }

    public void ic() {
        u();
    }

    public final void u() {
        aa.setState(bxs.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void setArguments(Bundle bundle) {
        ap(bundle);
    }

    public void ap(Bundle bundle) {
        super.setArguments(bundle);
        this.n = bundle;
    }

    @Override
    public void startActivity(Intent intent) {
        aA(intent);
    }

    public void aA(Intent intent) {
        aP(intent);
    }

    public void aP(Intent intent) {
        super.startActivity(intent);
    }
}
