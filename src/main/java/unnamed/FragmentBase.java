package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * The base of fragments whose behaviour lives in a peer (also known as PeerFragment and
 * CameraFragmentBase). It gets the fragment's component through a component manager, traces the
 * lifecycle calls, and routes each platform callback to hooks a subclass overrides. The hooks go by
 * two names, a short one and a long one: the short one calls the long one, and the "base" hooks
 * (aT, aU, t, u/destroyBase, r, be, aK/baseLayoutInflater, aP/startIntent) do the platform's work.
 * It is a PreferenceFragmentBase, as ShortsTrimFragment holds its peer's fragment, with rootView its
 * view once made.
 */
public abstract class FragmentBase extends PreferenceFragmentBase implements GeneratedComponentOwner {
    public final FragmentTracer traceDelegate = new FragmentTracer(getClass().getSimpleName());
    public final FragmentTracer componentInjector = traceDelegate;
    /** The fragment's own lifecycle, which the lifecycle it reports follows. */
    public final bxt lifecycleHelper = aa;
    /** The arguments set on this fragment (same as n). */
    public Bundle arguments;
    /** The lifecycle that observers of this fragment register on (ShortsTrimFragment's name for aa). */
    public final bxt callbackRegistry = aa;
    /** The fragment this one is nested in, once attached; null for a top-level fragment. */
    public PreferenceFragmentBase parentFragment;
    private FragmentComponentManager componentManager;

    /**
     * The component manager: the one a subclass's createLayoutFactory gives (ShortsTrimFragment's
     * name for this hook), else one for the host's component.
     */
    protected FragmentComponentManager createComponentManager() {
        LayoutFactory factory = createLayoutFactory();
        if (factory instanceof DefaultLayoutFactory) {
            return ((DefaultLayoutFactory) factory).componentManager;
        }
        return new FragmentComponentManager(this, true);
    }

    /** A subclass's component manager under ShortsTrimFragment's name; none by default. */
    protected LayoutFactory createLayoutFactory() {
        return null;
    }

    /** The host of this fragment's lifecycle-bound subscriptions: by default the fragment's own lifecycle. */
    protected LifecycleHost createLifecycleHost() {
        return this::getLifecycle;
    }

    /** The fragment's component, under the name ShortsTrimFragment creates it by. */
    public final Object createEntryPoint() {
        return generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager.generatedComponent();
    }

    public final Object bc() {
        return generatedComponent();
    }

    @Override
    public Context A() {
        return getHostContext();
    }

    /** The context of the host, or null while detached. */
    public Context getHostContext() {
        return super.A();
    }

    @Override
    public void startActivity(Intent intent) {
        aA(intent);
    }

    public void aA(Intent intent) {
        launchIntent(intent);
    }

    public void launchIntent(Intent intent) {
        aP(intent);
    }

    public void aP(Intent intent) {
        startIntent(intent);
    }

    public void startIntent(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        android.app.Fragment parent = getParentFragment();
        parentFragment = parent instanceof PreferenceFragmentBase ? (PreferenceFragmentBase) parent : null;
        kw(context);
    }

    public void kw(Context context) {
        onAttachContext(context);
    }

    /** Called once the fragment is attached to context. */
    public void onAttachContext(Context context) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ae(activity);
    }

    public void ae(Activity activity) {
        onAttachActivity(activity);
    }

    /** Called once the fragment is attached to activity. */
    public void onAttachActivity(Activity activity) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        kx(bundle);
    }

    public void kx(Bundle bundle) {
        r(bundle);
    }

    public void r(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ir(bundle);
    }

    public LayoutInflater ir(Bundle bundle) {
        return aK();
    }

    public LayoutInflater aK() {
        return baseLayoutInflater();
    }

    public LayoutInflater baseLayoutInflater() {
        return super.onGetLayoutInflater(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return N(inflater, container, bundle);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return be(inflater, container, bundle);
    }

    public View be(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ak(view, bundle);
    }

    /** Called once the view is made; R is set by then. */
    public void ak(View view, Bundle bundle) {
        this.rootView = view;
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        onRestoreState(bundle);
    }

    /** Called once the view's saved state is restored into it (null bundle when there was none). */
    public void onRestoreState(Bundle bundle) {
    }

    /**
     * The fragment starts: its view, when it made one, is rootView from now on, and then
     * onStartPlayback runs (the hook ShortsTrimFragment binds its preview player in, which reads the
     * root view: inferred from its name and from it needing the view).
     */
    @Override
    public void onStart() {
        this.rootView = getView();
        super.onStart();
        onStartPlayback();
    }

    /** Called each time the fragment starts, after its view exists. */
    public void onStartPlayback() {
    }

    /** The command of the fragment's transition; the base fragment has none. */
    protected CommandMessage getTransitionSet() {
        return null;
    }

    /** The visual element the fragment is logged as; the base fragment is logged as none. */
    protected VisualElementSpec getLoggingVeId() {
        return null;
    }

    /** The element that touches on the fragment are logged against; none by default. */
    protected ElementContainer getTouchTarget() {
        return null;
    }

    /**
     * The view animation for a fragment transition (the support library's hook; the platform
     * fragment here animates with onCreateAnimator, which does not call it); none by default.
     */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public void onResume() {
        ah();
    }

    public void ah() {
        aT();
    }

    public void aT() {
        super.onResume();
    }

    @Override
    public void onPause() {
        aj();
    }

    public void aj() {
        aU();
    }

    public void aU() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        lU();
    }

    public void lU() {
        t();
    }

    public void t() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        ic();
    }

    public void ic() {
        onDestroyFragment();
    }

    public void onDestroyFragment() {
        u();
    }

    public void u() {
        destroyBase();
    }

    public void destroyBase() {
        super.onDestroy();
    }

    @Override
    public void setArguments(Bundle bundle) {
        ap(bundle);
    }

    public void ap(Bundle bundle) {
        setFragmentArguments(bundle);
    }

    public void setFragmentArguments(Bundle bundle) {
        super.setArguments(bundle);
        this.arguments = bundle;
    }

    /** The extras view models of this fragment are created with: its arguments under bza.c. */
    public bzr getDefaultViewModelCreationExtras() {
        bzs extras = new bzs();
        if (n != null) {
            extras.b(bza.c, n);
        }
        return extras;
    }
}
