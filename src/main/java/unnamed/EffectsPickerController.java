/*
 * Wires the editor's effects picker once its view exists: it binds the effects button to
 * EffectsButtonPresenter, drives the presenter from the effect-picker toolbelt button stream, and
 * subscribes to the effects repository on the injected scheduler. A missing button is reported as
 * an error event and ends initialization early. The presenter's subscription is held by the
 * presenter's own disposables, while the repository subscription is held here and is the target of
 * the d call in onDestroy.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class EffectsPickerController extends EditorFeatureController {
    private final ToolbeltPresenter toolbeltPresenter;
    private final ErrorLogger eventLogger;
    public final EffectsButtonPresenter effectsPresenter;
    public final EffectsPickerView effectsView;
    private final EffectsRepository effectsProvider;
    private final bkzn scheduler;
    private final bkzz disposables;

    public EffectsPickerController(bx fragment, ToolbeltPresenter toolbeltPresenter, ErrorLogger eventLogger, EffectsButtonPresenter effectsPresenter, EffectsPickerView effectsView, EffectsRepository effectsProvider, bkzn scheduler) {
        super(fragment, null);
        fragment.getClass();
        toolbeltPresenter.getClass();
        eventLogger.getClass();
        effectsPresenter.getClass();
        effectsView.getClass();
        effectsProvider.getClass();
        scheduler.getClass();
        this.toolbeltPresenter = toolbeltPresenter;
        this.eventLogger = eventLogger;
        this.effectsPresenter = effectsPresenter;
        this.effectsView = effectsView;
        this.effectsProvider = effectsProvider;
        this.scheduler = scheduler;
        // Created with 0 and receives the repository subscription added in onInitialize.
        this.disposables = new bkzz(0);
    }

    @Override
    public final void onDestroy() {
        this.disposables.d();
    }

    @Override
    protected final void onInitialize(View view) {
        CreationButtonView effectsButton = (CreationButtonView) view.findViewById(R.id.effects_button);
        if (effectsButton == null) {
            // Reported through showError instead of thrown, so onInitialize returns normally and
            // neither subscription is made.
            showError("Initialization skipped: Missing editor effects picker button.");
            return;
        }
        bkzd element = this.toolbeltPresenter.getToolbeltButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_EFFECT_PICKER);
        yuh visibleMapper = new yuh(19);
        // The effect-picker button events are filtered by yuh(19) and then mapped to visibility by
        // yuh(20).
        bkzd visible = element.N(new lqm(visibleMapper, 15));
        yuh changeFilter = new yuh(20);
        bkzd visibilityChange = visible.Z(new aadk(changeFilter, 13));
        EffectsButtonPresenter presenter = this.effectsPresenter;
        // The presenter gets its button and starts hidden before its visibility subscription is
        // made; that subscription runs on the presenter's own scheduler and is stored in the
        // presenter's disposables, not this controller's.
        presenter.button = effectsButton;
        presenter.visible = false;
        blaa disposable = visibilityChange.ad(presenter.scheduler).aG(new adlt(presenter, 9));
        presenter.disposables.e(disposable);
        bkzz compositeDisposable = this.disposables;
        // Effects updates are observed on the injected scheduler and passed to a bfj callback
        // built around this controller; the handle goes into this.disposables, the same object
        // onDestroy calls d on.
        compositeDisposable.e(this.effectsProvider.observeEffects().ab(this.scheduler).aF(new acsd(new bfj((Object) this, 6, (float[]) null), 8)));
    }

    public final void showError(String error) {
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        // Every message passed to showError is logged at error level with the same category 71 and
        // code 304.
        builder.category = 71;
        builder.code = 304;
        builder.setMessage(error);
        ErrorEvent adEvent = builder.build();
        eventLogger.log(adEvent);
    }
}
