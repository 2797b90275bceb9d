package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/** A fragment of the app, with a lifecycle that follows the platform callbacks. */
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

    /** Whether the fragment's state is already saved, so no fragment transaction may run (ShortsMainFragment's log says so). */
    public final boolean aH() {
        return isStateSaved();
    }

    public View hR() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    /** The context this fragment is attached to. */
    public Context hG() {
        return hT();
    }

    public final Context hT() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aa.setState(bxs.CREATED);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.R = view;
    }

    @Override
    public void onStart() {
        super.onStart();
        aa.setState(bxs.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        aa.setState(bxs.RESUMED);
    }

    @Override
    public void onPause() {
        aa.setState(bxs.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        aa.setState(bxs.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        aa.setState(bxs.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
        this.n = bundle;
    }

    /** The factory of this fragment's view models: builds a model class through its no-argument constructor. */
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot create " + modelClass.getName(), e);
                }
            }
        };
    }
}
