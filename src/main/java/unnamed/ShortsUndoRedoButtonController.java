/*
 * Manages the undo and redo buttons found in the fragment's root view. Both button lookups warn
 * through two loggers when the root view is null and then return empty, so every action silently
 * skips. initViews runs four setup passes over the two buttons, and the controller itself handles
 * their clicks. onClick logs a click for the pressed button and then calls redo or undo on the
 * action handler; a redo click carries the current edit count when a media engine is available.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsUndoRedoButtonController extends FragmentViewControllerBase implements View.OnClickListener, UndoRedoControls {
    public final PreferenceFragmentBase fragment;
    public final InteractionLogger loggingHelper;
    private final ErrorReporter stateProvider;
    private final UndoRedoActionHandler actionHandler;
    public final IconResourceSource elementFactory;
    public final SearchCache experiments;
    /**
     * A shared no-op UndoRedoControls for callers that have no real buttons.
     */
    public static final UndoRedoControls EMPTY = new NoOpUndoRedoControls();

    public ShortsUndoRedoButtonController(
            PreferenceFragmentBase fragment,
            InteractionLogger loggingHelper,
            ErrorReporter stateProvider,
            UndoRedoActionHandler actionHandler,
            IconResourceSource elementFactory,
            SearchCache experiments) {
        super(fragment);
        this.fragment = fragment;
        this.loggingHelper = loggingHelper;
        this.stateProvider = stateProvider;
        this.actionHandler = actionHandler;
        this.elementFactory = elementFactory;
        this.experiments = experiments;
    }

    @Override
    public final Optional getUndoButton() {
        PreferenceFragmentBase f = fragment;
        View v = f.rootView;
        // The exception is never thrown; it only carries a stack trace to the health report and
        // warning log before the empty result below.
        if (v == null) {
            NullPointerException ex = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            HealthLogger.report(
                    LogLevel.WARNING,
                    LogCategory.creation,
                    "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.",
                    ex);
            AppLogger.warn("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
        }
        // Kind 3 looks up shorts_undo_button in the root view.
        return Optional.ofNullable(v).map(new SwitchFunction5(3));
    }

    @Override
    public final String getLoggingId() {
        return "636218872";
    }

    @Override
    public final Optional getRedoButton() {
        PreferenceFragmentBase f = fragment;
        View v = f.rootView;
        if (v == null) {
            NullPointerException ex = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            HealthLogger.report(
                    LogLevel.WARNING,
                    LogCategory.creation,
                    "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.",
                    ex);
            AppLogger.warn("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", ex);
        }
        // Kind 4 looks up shorts_redo_button in the root view.
        return Optional.ofNullable(v).map(new SwitchFunction5(4));
    }

    @Override
    public final void setRedoEnabled(boolean enabled) {
        getRedoButton().ifPresent(new BooleanViewConsumer(enabled, 17));
    }

    @Override
    public final void hideUndoButton() {
        getUndoButton().ifPresent(new UndoRedoButtonAction(11));
    }

    @Override
    public final void hideRedoButton() {
        getRedoButton().ifPresent(new UndoRedoButtonAction(12));
    }

    @Override
    public final void setButtonsVisible(boolean visible, boolean animate) {
        // Only the undo button is looked up here, passed along with this controller and both
        // flags.
        getUndoButton().ifPresent(new ButtonVisibilityConsumer(this, visible, animate, 0));
    }

    @Override
    protected final void initViews(View view) {
        // Four passes alternate redo and undo with kinds 8 to 11; each pass is skipped if the root
        // view or that button is missing.
        getRedoButton().ifPresent(new ButtonSetupConsumer(this, 8));
        getUndoButton().ifPresent(new ButtonSetupConsumer(this, 9));
        getRedoButton().ifPresent(new ButtonSetupConsumer(this, 10));
        getUndoButton().ifPresent(new ButtonSetupConsumer(this, 11));
    }

    @Override
    public final void showUndoButton() {
        getUndoButton().ifPresent(new UndoRedoButtonAction(10));
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        // Read for every click, but only the redo branch uses it.
        MediaEngineHost sm = (MediaEngineHost)stateProvider.current();
        if (id == R.id.shorts_redo_button) {
            ElementContainer elementContainer;
            // With no current engine the redo click is logged without a payload.
            if (sm == null) {
                elementContainer = null;
            } else {
                ProtoBuilder containerBuilder = ElementContainer.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder infoBuilder = ElementInfo.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder editBuilder = EditInfo.DEFAULT_INSTANCE.createBuilder();
                // The edit count is nested EditInfo into ElementInfo into ElementContainer; each
                // builder calls copyOnWrite before its instance is mutated, and each step sets its
                // field's presence bit.
                int editCount = sm.getEditCount();
                editBuilder.copyOnWrite();
                EditInfo editInstance = (EditInfo) editBuilder.instance;
                editInstance.bitField0 |= 1;
                editInstance.editCount = editCount;
                EditInfo editInfo = (EditInfo) editBuilder.build();
                infoBuilder.copyOnWrite();
                ElementInfo infoInstance = (ElementInfo) infoBuilder.instance;
                // getClass serves as a null check, throwing NullPointerException before a null is
                // stored.
                editInfo.getClass();
                infoInstance.editInfo = editInfo;
                infoInstance.bitField0 |= 0x4000000;
                ElementInfo elementInfo = (ElementInfo) infoBuilder.build();
                containerBuilder.copyOnWrite();
                ElementContainer containerInstance = (ElementContainer) containerBuilder.instance;
                elementInfo.getClass();
                containerInstance.elementInfo = elementInfo;
                containerInstance.bitField1 |= 0x40000;
                elementContainer = (ElementContainer) containerBuilder.build();
            }
            ElementEvent e = loggingHelper.forElement(VisualElementIds.of(96642));
            e.payload = elementContainer;
            e.logClick();
            // Logging and the click helper run before redo, so the event records the edit count
            // from before the redo.
            LanguageUtils.handleClick(v);
            actionHandler.redo();
        } else if (id == R.id.shorts_undo_button) {
            ElementEvent f = loggingHelper.forElement(VisualElementIds.of(96650));
            f.logClick();
            actionHandler.undo();
        }
    }
}
