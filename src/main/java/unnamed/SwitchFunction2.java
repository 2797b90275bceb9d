/*
 * Packs many unrelated one-argument conversions into a single Transformer, and the case number
 * fixed at construction chooses which one apply() runs. The cases read fields of pairs and entry
 * configs, wrap values in Maybe or Optional, and wrap throwables. Others build a client-info
 * holder, a marked copy of an entry config, or a name-to-provider map from a list of records. Each
 * case casts the argument to the type it expects, so an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SwitchFunction2 implements Transformer {
    /**
     * Set once in the constructor. Values 0 to 19 pick a named case, and any other value falls to
     * the default branch.
     */
    private final int caseId;

    public SwitchFunction2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        EntryConfig x;
        switch (this.caseId) {
            case 0:
                return ((EntryPair) obj).first;
            case 1:
                FrozenList arsbVar = (FrozenList) obj;
                HashMap hashMap = new HashMap();
                // Sorts a copy, so the input list stays unchanged. The sort order matters because
                // a later put overwrites an earlier one for the same key name.
                ArrayList arrayList = new ArrayList(arsbVar);
                List$_EL.sort(arrayList, Comparator$_CC.comparing(new KeyFunction(17)));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ExtendableRecord aflqVar = (ExtendableRecord) arrayList.get(i);
                    Iterator it = aflqVar.getExtensions(KeyGroup.EXTENSION).iterator();
                    while (it.hasNext()) {
                        Iterator it2 = ((Iterable) ((KeyGroup) it.next()).keys).iterator();
                        while (it2.hasNext()) {
                            KeyEntry bhlsVar = (KeyEntry) it2.next();
                            // Example: if two records both carry a key named n, the record that
                            // sorts later wins the map entry for n.
                            hashMap.put(bhlsVar.name, new ComposedProvider(aflqVar, bhlsVar));
                        }
                    }
                }
                // The immutable copy is taken before the stream below runs, so the stream's side
                // effects cannot change the returned map.
                FrozenMap z = FrozenMap.copyOf(hashMap);
                // Runs a consumer on each record that passes the predicate, purely for its side
                // effects; nothing from it is returned.
                Collection$_EL.stream(arsbVar).filter(new KeyRecordPredicate(3)).forEach(new ItemConsumerCase(20));
                return z;
            case 2:
                return ((EntryPair) obj).second;
            case 3:
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) obj;
                ProtoBuilder createBuilder = ClientInfoHolder.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ClientInfoHolder aypyVar = (ClientInfoHolder) createBuilder.instance;
                // Fails with NullPointerException for a null client info before the field is set.
                clientInfo.getClass();
                aypyVar.clientInfo = clientInfo;
                // Sets the presence bit for the client info field together with the value.
                aypyVar.bitField0 |= 1;
                return (ClientInfoHolder) createBuilder.build();
            case 4:
                return new WrappedThrowable((Throwable) obj);
            case 5:
                // A null response gives an empty Maybe instead of failing.
                return Maybe.ofNullable((ResponseMessage) obj);
            case 6:
                return new Exception((Throwable) obj);
            case 7:
                return new ListTask(((ItemSource) obj).items(), 16);
            case 8:
                return Maybe.ofNullable((ResponseMessage) obj);
            case 9:
                Exception e = (Exception) obj;
                // The exception is dropped, so every input maps to the same empty instance.
                return EmptyMaybe.INSTANCE;
            case 10:
                return new RendererWrapper((RendererProto) obj);
            case 11:
                RendererSlot azfvVar = (RendererSlot) obj;
                ArrayList arrayList2 = new ArrayList();
                // The value case decides how the held value is unpacked. A case that matches none
                // of the branches yields an empty list.
                int i4 = azfvVar.valueCase;
                if (i4 == 88478200) {
                    OptionRenderer avwyVar = (OptionRenderer) azfvVar.value;
                    // Each flag adds its own item, so an option renderer gives zero, one or two
                    // items, with the converted one first.
                    if (avwyVar.includeConverted) {
                        arrayList2.add(LanguageUtils.convert(avwyVar));
                    }
                    if (avwyVar.includeMarker) {
                        arrayList2.add(new MarkerItem(0));
                    }
                }
                else if (i4 == 66930374) {
                    arrayList2.add((ShortsRenderer) azfvVar.value);
                }
                else if (i4 == 61520386) {
                    arrayList2.add((ShortsEvent) azfvVar.value);
                }
                return arrayList2;
            case 12:
                // Cases 12 to 14 behave alike: a null response gives an empty Optional.
                return Optional.ofNullable((ResponseMessage) obj);
            case 13:
                return Optional.ofNullable((ResponseMessage) obj);
            case 14:
                return Optional.ofNullable((ResponseMessage) obj);
            case 15:
                return ((EntryConfig) obj).marked;
            case 16:
                return ((EntryConfig) obj).details;
            case 17:
                return ((EntryConfig) obj).title;
            case 18:
                // Edits a builder copy, so the argument itself keeps its old marked value.
                ProtoBuilder builder = ((EntryConfig) obj).toBuilder();
                builder.copyOnWrite();
                EntryConfig aucpVar = (EntryConfig) builder.instance;
                // Sets the presence bit for the marked field together with the value.
                aucpVar.bitField0 |= 128;
                aucpVar.marked = true;
                return (EntryConfig) builder.build();
            case 19:
                return ((EntryConfig) obj).extras;
            default:
                // Reached for any case number outside 0 to 19, including negative ones.
                return ((EntryConfig) obj).identifier;
        }
    }
}
