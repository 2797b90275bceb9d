/*
 * Tests a value against one of twenty-one conditions, chosen by an integer kind fixed when the
 * predicate is built. test switches on the kind, casts the argument to the type that branch
 * expects, and then does one of three things: hands it to an ErrorDispatcher or IntegerValidator
 * check, compares it with an enum constant or a set of codes, or looks at a field or tab
 * identifier. Because each branch casts, a value of the wrong type for the kind fails with
 * ClassCastException, not false.
 */
package unnamed;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import j$.util.Optional;

public final class ConditionPredicate2 implements Predicate2 {
    /**
     * Selects the branch of test for the whole life of the instance; any value outside 0 to 19,
     * negatives included, goes to the default branch.
     */
    private final int kind;

    public ConditionPredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
            case 2:
            case 6:
            case 8:
                // Kinds 0, 2, 6 and 8 here, and kind 4 below, all end in the same
                // ErrorDispatcher.checkValue call, so they behave alike.
                return ErrorDispatcher.checkValue(value);
            case 1:
                return ErrorDispatcher.checkState(value);
            case 3:
                VisibilityState state = (VisibilityState) value;
                // Identity comparison on the enum, so a null state gives false instead of
                // throwing.
                return state == VisibilityState.ACTIVE_VISIBLE;
            case 4:
                return ErrorDispatcher.checkValue(value);
            case 5:
                // A null holder throws NullPointerException here, before any code is compared.
                int stateCode = ((StateHolder) value).kind;

                // Five codes pass; for example code 3 returns true and code 5 returns false.
                return stateCode == 2 || stateCode == 3 || stateCode == 4 || stateCode == 9 || stateCode == 10;
            case 7:
                OptionalFields fields = (OptionalFields) value;
                // Kinds 7, 9 and 10 test only whether the watch-next response, the player response
                // or the extras are non-null.
                Object infoCardImpressionGedBox = fields.watchNextResponse;
                return infoCardImpressionGedBox != null;
            case 9:
                OptionalFields fields2 = (OptionalFields) value;
                Object infoCardAcknowledgementGedBox = fields2.playerResponse;
                return infoCardAcknowledgementGedBox != null;
            case 10:
                OptionalFields fields3 = (OptionalFields) value;
                Object infoCardTeaserCloseGedBox = fields3.extras;
                return infoCardTeaserCloseGedBox != null;
            case 11:
                Integer playerState = (Integer)value;
                // The Integer is passed on boxed, so a null value reaches IntegerValidator.isValid
                // unchanged.
                return IntegerValidator.isValid(playerState);
            case 12:
                MiniplayerState miniplayerState = (MiniplayerState)value;
                return miniplayerState == MiniplayerState.MINIMIZED;
            case 13:
                Long f = (Long)value;
                return ErrorDispatcher.checkTimestamp(f);
            case 14:
            case 15:
            case 16:
            case 17:
                Boolean shortsVisibility = (Boolean)value;
                return ErrorDispatcher.checkFlag(shortsVisibility);
            case 18:
                TabSelectionEvent selectionEvent = (TabSelectionEvent) value;
                Object previousTabContent = selectionEvent.getPivotBarController().getTabId(selectionEvent.getPreviousTabIndex());
                // The tab id is compared with an Optional wrapping the string, so the test is true
                // when getTabId returns an Optional holding exactly FEshorts.
                Optional shortsTab = Optional.of("FEshorts");
                return previousTabContent.equals(shortsTab);
            case 19:
                TabSelectionEvent absportsChamp = (TabSelectionEvent) value;
                // Negated, so any selected pane other than FEshorts passes, including an empty
                // Optional.
                return !absportsChamp.getSelectedPane()
                        .equals(Optional.of("FEshorts"));
            default:
                // The cast needs a Boolean; any other type throws ClassCastException before
                // checkFlag runs.
                Boolean chlamp = (Boolean) value;
                String flamp = WebViewFallbackActivity.b;
                return ErrorDispatcher.checkFlag(chlamp);
        }
    }
}
