/*
 * One Predicate class whose check is chosen by the int variant passed to its constructor. test
 * casts its argument to the type that variant expects and applies one condition. and, negate and
 * or ignore the variant and always go to the Predicate$_CC default helpers. Callers such as
 * LocationController build it with a variant number and hand it to Optional.filter or a stream
 * filter. A non-null argument of the wrong type for the chosen variant therefore fails with a
 * ClassCastException inside test. Variants 0 to 2 read LocationRequest; 11 to 13 and 15 read
 * FormatStreamModel; 7 to 9 and 14 read Integer.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

// Predicates over several model types; the variant picks which test applies.
public final class CaseFilterPredicate implements Predicate {
    /**
     * Set only by the constructor and read on every call to test, and, negate and or, so an
     * instance never changes which check it performs.
     */
    private final int variant;

    @Override
    public final Predicate and(Predicate predicate) {
        // Every case makes the same Predicate$_CC call, so combining with and gives the same
        // result whatever the variant; only test itself differs between variants.
        int i = this.variant;
        switch (i) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, every case makes the same Predicate$_CC call, so the negated predicate
        // simply inverts whichever check test performs for this variant.
        int i = this.variant;
        switch (i) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Every case makes the same Predicate$_CC call, so or combines this variant's test with
        // the other predicate identically for all variants.
        int i = this.variant;
        switch (i) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Only variant 10 assigns this; every other branch returns directly.
        boolean matches;
        int i = this.variant;
        switch (i) {
            case 0:
                // Variant 0 is true when findLocationOf yields a value for the request and that
                // value also passes IndexedPredicate(19). A null request gives an empty Optional
                // and so false. fetchLastLocation uses this variant to pick a queued request.
                return LocationController.findLocationOf((LocationRequest) obj).filter(new IndexedPredicate(19)).isPresent();
            case 1:
                // Variant 1 tests bit 1 of bitField0, the same bit isFineLocationNeeded reads on
                // the current request. cancelRequest uses this variant to decide whether a command
                // is sent before the request is removed.
                LocationRequest request = (LocationRequest) obj;
                return (request.bitField0 & 1) != 0;
            case 2:
                // Variant 2 needs both bit 32 and enabled. For example, bitField0 = 32 with
                // enabled false gives false, and enabled true with bitField0 = 1 also gives false.
                LocationRequest request2 = (LocationRequest) obj;
                return (request2.bitField0 & 32) != 0 && request2.enabled;
            case 3:
                // Variant 3 reads the entry's value as GelVisibilityUpdate and accepts it only
                // when h is 5 or 2. Any other value, such as 0 or 3, gives false.
                if (((GelVisibilityUpdate) ((Map.Entry) obj).getValue()).h == 5) {
                    return true;
                }
                if (((GelVisibilityUpdate) ((Map.Entry) obj).getValue()).h != 2) {
                    return false;
                }
                return true;
            case 4:
                // Variant 4 substitutes Endpoint.defaultInstance for a null endpoint, so a holder
                // without one passes exactly when the default instance's hidden flag is false.
                Endpoint endpoint = ((EndpointHolder) obj).endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.defaultInstance;
                }
                return !endpoint.hidden;
            case 5:
                // Variant 5 rejects only a null reference; any Pair, even one whose members are
                // null, passes.
                return Objects.nonNull((Pair) obj);
            case 6:
                Item item = (Item) obj;
                String tag = ItemConstants.TAG;
                // Variant 6 rejects PlaceholderItem and, through instanceof, any subclass of it. A
                // null item is not an instance of anything, so null passes.
                return !(item instanceof PlaceholderItem);
            case 7:
                // Variants 7, 8 and 9 unbox an Integer, so a null argument throws
                // NullPointerException from intValue.
                return ((Integer) obj).intValue() == 8;
            case 8:
                Integer num = (Integer) obj;
                // Variant 8 accepts exactly 3, 4 or 22; for example 5 gives false.
                return num.intValue() == 3 || num.intValue() == 4 || num.intValue() == 22;
            case 9:
                return ((Integer) obj).intValue() == 7;
            case 10:
                // Variant 10 passes the range's i through ErrorDispatcher.fromNumber and is true
                // only when that returns 2. Results 0, 1 and every other value give false.
                switch (ErrorDispatcher.fromNumber(((BufferedRangeOuterClass$BufferedRange) obj).i)) {
                    case 0:
                        matches = false;
                        break;
                    case 1:
                        matches = false;
                        break;
                    default:
                        matches = false;
                        break;
                    case 2:
                        matches = true;
                        break;
                }
                return matches;
            case 11:
                FormatStreamModel formatStreamModel = (FormatStreamModel) obj;
                // Variant 11 needs both G() and X() to be true. G() runs first, and X() is not
                // called when G() is false.
                return formatStreamModel.G() && formatStreamModel.X();
            case 12:
                FormatStreamModel formatStreamModel2 = (FormatStreamModel) obj;
                // Variant 12 has the same shape as 11, with ab() in place of G().
                return formatStreamModel2.ab() && formatStreamModel2.X();
            case 13:
                // Variant 13 rejects only null.
                return Objects.nonNull((FormatStreamModel) obj);
            case 14:
                Integer itag = (Integer) obj;
                artg defaults = Itags.DEFAULT;
                // Variant 14 is true when the itag is a member of ItagSets.defaultSet(); the
                // result comes from that set's contains.
                return ItagSets.defaultSet().contains(itag);
            case 15:
                // Variant 15 is a case-sensitive prefix test on y(): "textual" passes but "Text"
                // fails. A null from y() would throw NullPointerException.
                return ((FormatStreamModel) obj).y().startsWith("text");
            case 16:
                AutocropFormat autocropFormat = (AutocropFormat) obj;
                // Variant 16 needs both fields strictly positive; zero or a negative value in
                // either gives false.
                return autocropFormat.obfdec0f004eaa07c2a283ea326df8f00c2c3c60b002c9bb8d452b1dcff5ba795cb > 0
                        && autocropFormat.obf39e0f5efdc39ec10992833ad019f0ddf2b42b49b098313df991b8229a37aed21 > 0;
            case 17:
                // Variants 17 and 18 use Command.defaultInstance when c is null. They read
                // CommandArgs only when valueCase is 13 and otherwise fall back to
                // CommandArgs.defaultInstance. Variant 18 is the exact negation of variant 17 for
                // the same holder.
                Command command = ((CommandHolder) obj).c;
                if (command == null) {
                    command = Command.defaultInstance;
                }
                CommandArgs commandArgs = command.valueCase == 13 ? (CommandArgs) command.value : CommandArgs.defaultInstance;
                return commandArgs.enabled;
            case 18:
                Command command2 = ((CommandHolder) obj).c;
                if (command2 == null) {
                    command2 = Command.defaultInstance;
                }
                CommandArgs commandArgs2 = command2.valueCase == 13 ? (CommandArgs) command2.value : CommandArgs.defaultInstance;
                return !commandArgs2.enabled;
            case 19:
                // Variant 19 delegates the whole decision to LanguageUtils.isEligible.
                return LanguageUtils.isEligible((VideoSegment) obj);
            default:
                // Reached by any variant other than 0 to 19, including negative ones. It tests bit
                // 32 of the TierEntry's presentFields.
                return (((TierEntry) obj).presentFields & 32) != 0;
        }
    }

    /**
     * Accepts any int without a range check; the value decides every later call to test.
     */
    public CaseFilterPredicate(int i) {
        this.variant = i;
    }
}
