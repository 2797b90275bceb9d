/*
 * Runs one of twenty asynchronous steps of the downloads feature, chosen by the opcode fixed at
 * construction, on the argument passed to apply together with two captured inputs. Each branch
 * casts those inputs to the types that opcode expects, so a caller must pair the opcode with
 * matching objects or the cast throws ClassCastException. Branches build further futures from
 * stores, dispatchers and checkers held by the inputs, run continuations on an inline executor or
 * on an executor taken from those holders, and sometimes chain another instance of this class, as
 * the sync branch does with opcode 4.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadAsyncFunction implements AsyncTransformer {
    /**
     * Selects the branch in apply; any value not listed there falls through to the
     * compliance-verdict branch.
     */
    private final int opCode;
    public final Object firstInput;
    public final Object secondInput;

    /**
     * The first argument becomes firstInput and the second becomes secondInput.
     */
    public DownloadAsyncFunction(Object a, Object b, int op) {
        this.opCode = op;
        this.firstInput = a;
        this.secondInput = b;
    }

    @Override
    public final ListenableFuture apply(Object argObj) {
        switch (this.opCode) {
            // The download id from firstInput is wrapped in a removal event and posted on the bus
            // held in the holder's slotA. The future returned is the shared completed signal, so
            // it carries no result and never waits on the bus.
            case 0: {
                Void voidArg = (Void) argObj;
                String id0 = (String) this.firstInput;
                DownloadRemovedEvent evt0 = new DownloadRemovedEvent(id0);
                DispatcherHolder holder0 = (DispatcherHolder) this.secondInput;
                AppEventBus bus0 = (AppEventBus) holder0.slotA;
                bus0.post(evt0);
                ListenableFuture done0 = Signals.DONE;
                return done0;
            }
            // Same as opcode 0, but posts an added event instead of a removed one.
            case 1: {
                Void voidArg = (Void) argObj;
                String id1 = (String) this.firstInput;
                DownloadAddedEvent evt1 = new DownloadAddedEvent(id1);
                DispatcherHolder holder1 = (DispatcherHolder) this.secondInput;
                AppEventBus bus1 = (AppEventBus) holder1.slotA;
                bus1.post(evt1);
                ListenableFuture done1 = Signals.DONE;
                return done1;
            }
            // Picks the retry checker from the dispatcher's slots by the request's state class: a
            // completed download uses slotA, a pending one slotC and a failed one slotB. The
            // checker's future is then mapped together with the connectivity flag passed in as the
            // argument.
            case 2: {
                boolean conn2 = ((Boolean) argObj).booleanValue();
                DownloadRequest req2 = (DownloadRequest) this.secondInput;
                CheckerHolder holder2 = (CheckerHolder) this.firstInput;
                DispatcherHolder dispatcher2 = (DispatcherHolder) holder2.checkers;
                ListenableFuture check2;
                Class type2 = req2.getType();
                Class compType2 = CompletedDownload.class;

                if (type2 == compType2) {
                    Object slotA = dispatcher2.slotA;
                    DownloadRetryChecker checker = (DownloadRetryChecker) slotA;
                    check2 = checker.check(req2);
                } else {
                    Class t = req2.getType();
                    Class pendType = PendingDownload.class;
                    if (t == pendType) {
                        Object slotC = dispatcher2.slotC;
                        DownloadRetryChecker checker2 = (DownloadRetryChecker) slotC;
                        check2 = checker2.check(req2);
                    } else {
                        Class tt = req2.getType();
                        Class failType = FailedDownload.class;
                        if (tt == failType) {
                            Object slotB = dispatcher2.slotB;
                            DownloadRetryChecker checker3 = (DownloadRetryChecker) slotB;
                            check2 = checker3.check(req2);
                        } else {
                            Class unknownType = req2.getType();
                            String msg = "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for ".concat(unknownType.toString());
                            UnsupportedOperationException ex = new UnsupportedOperationException(msg);
                            throw ex;
                        }
                    }
                }

                ChainedFuture fw2 = ChainedFuture.wrap(check2);
                BoolMapper mapper2 = new BoolMapper(conn2, 6);
                Executor exec2 = (Executor) holder2.executor;
                ListenableFuture result2 = fw2.transform(mapper2, exec2);
                return result2;
            }
            // When the ready flag is false, this returns an already completed empty sync result
            // and nothing is loaded.
            case 3: {
                boolean ready3 = ((Boolean) argObj).booleanValue();
                if (!ready3) {
                    ListenableFuture empty3 = FutureUtil.immediateFuture(DownloadsSync.empty());
                    return empty3;
                }
                Object inputObj3a = this.secondInput;
                SyncRequest req3 = (SyncRequest) inputObj3a;
                OptionalValue opt3 = req3.filterOptional;
                FilterType filterType3;

                // The filter type is read from the spec's details only when kindCase is 2; any
                // other kind falls back to the default details instance. A number that forNumber
                // does not map, returning null, becomes FILTER_TYPE_UNSPECIFIED.
                if (opt3.isPresent()) {
                    FilterSpec spec3 = (FilterSpec) opt3.get();
                    int kind3 = spec3.kindCase;
                    FilterDetails details3;
                    if (kind3 == 2) {
                        details3 = (FilterDetails) spec3.detail;
                    } else {
                        details3 = FilterDetails.DEFAULT_INSTANCE;
                    }
                    int typeNum3 = details3.type;
                    FilterType forNum3 = FilterType.forNumber(typeNum3);
                    if (forNum3 == null) {
                        forNum3 = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                    filterType3 = forNum3;
                } else {
                    ProtoBuilder builder3 = req3.filterBuilder;
                    FilterWrapper wrapper3est = (FilterWrapper) builder3.instance;
                    int code3 = wrapper3est.filterNumber;
                    FilterType ft3 = FilterType.forNumber(code3);
                    boolean nonNull3 = (ft3 != null);
                    if (nonNull3) {
                        filterType3 = ft3;
                    } else {
                        filterType3 = FilterType.FILTER_TYPE_UNSPECIFIED;
                    }
                }

                // The item count is the details' index when a spec is present and -1 otherwise, so
                // a downstream -1 marks an absent filter.
                int itemCount3;
                if (opt3.isPresent()) {
                    FilterSpec spec3b = (FilterSpec) opt3.get();
                    int kind3b = spec3b.kindCase;
                    FilterDetails det3b;
                    if (kind3b == 2) {
                        det3b = (FilterDetails) spec3b.detail;
                    } else {
                        det3b = FilterDetails.DEFAULT_INSTANCE;
                    }
                    itemCount3 = det3b.index;
                } else {
                    itemCount3 = -1;
                }

                Object parentObj3a = this.firstInput;
                DownloadsSync sync3 = (DownloadsSync) parentObj3a;
                PlaybackStore store3 = sync3.store;
                // Positions and history are each requested once here, and the same two futures are
                // reused by every later combiner, so the stores are not queried again.
                ListenableFuture fPos3 = ViewUtils.singleToFuture(store3.loadPositions());
                ListenableFuture fHist3f = ViewUtils.singleToFuture(store3.loadHistory());
                Combiner combiner3 = Checks.whenAllSucceed(fPos3, fHist3f);
                ConstantMapper filterMap3 = new ConstantMapper((Object) filterType3, (Object) fPos3, (Object) fHist3f, 4, (char[]) null);
                Executor ex3a = sync3.executor;
                // This resolves after both loads succeed. Since opcode 4 casts its argument to
                // FilterType, the mapper's output must be that filter type.
                ListenableFuture filterFuture3 = combiner3.call(filterMap3, ex3a);
                AsyncTransformer mergeFunc3 = new DownloadAsyncFunction(parentObj3a, inputObj3a, 4);
                // Opcode 4 reuses both inputs: firstInput as the sync object and secondInput as
                // the request.
                ListenableFuture ordered3 = Checks.transformAsync(filterFuture3, mergeFunc3, ex3a);
                SyncFetcher fetcher3 = sync3.fetcher;
                ListenableFuture remote3 = sync3.remoteSource.fetch();
                ListenableFuture upd3 = fetcher3.fetch();
                // The final function runs only when all six futures have succeeded; if any one
                // fails, the combined result fails as well.
                Combiner bulk3 = Checks.whenAllSucceed(fPos3, fHist3f, filterFuture3, ordered3, remote3, upd3);
                SyncResultFunction final3 = new SyncResultFunction(sync3, ordered3, filterFuture3, fPos3,
                        fHist3f, remote3, upd3, req3, itemCount3);
                ListenableFuture done3 = bulk3.call(final3, ex3a);
                ListenableFuture result3 = done3;
                return result3;
            }
            // Builds a count query for the given filter type, sorted newest first, using the
            // account id from the sync object. It then maps the count through two stages and
            // adapts the single-value result to a future.
            case 4: {
                FilterType filterType4 = (FilterType) argObj;
                TimeRangeBuilder builder4 = DownloadsDataRequest.newBuilder();
                builder4.setFilterType(filterType4);
                SortOrder order4 = SortOrder.TIME_DESCENDING;
                builder4.setSortOrder(order4);
                String accId4 = ((DownloadsSync) this.firstInput).accountSource.getAccountId();
                builder4.setUseNewSchema(accId4);
                DownloadsDataRequest req4 = builder4.build();
                SingleResult raw4 = ((DownloadsSync) this.firstInput).api.countDownloadsMatching(req4);
                SingleResult mapped4 = raw4.map(new EntityMapper(15));
                Object parentObj4a = this.firstInput;
                Object layoutIdObj4a = this.secondInput;
                SingleResult flat4 = mapped4.map(new SwitchedLambdaFunction(parentObj4a, layoutIdObj4a, 12, null));
                ListenableFuture out4 = ViewUtils.singleToFuture(flat4);
                return out4;
            }
            // A false flag short-circuits to the empty item list without contacting the server.
            case 5: {
                boolean syncFlag5 = ((Boolean) argObj).booleanValue();
                if (!syncFlag5) {
                    int sz5 = ItemList.defaultCount;
                    ListenableFuture empty5f = FutureUtil.immediateFuture(Empty.ITEMS);
                    return empty5f;
                }
                // A normalized mode of 0 is replaced by 1 and every other value is kept. For
                // example, 0 gives layout 1 and 3 stays 3.
                int rawParam5a = EnumUtil.normalize(
                        ShelfFetcher.withDefaultLayout(((ShelfRequest) this.secondInput).queryConfig).modeValue);
                int def5 = 0;
                if (rawParam5a != def5) {
                    def5 = rawParam5a;
                } else {
                    def5 = 1;
                }
                ShelfRequest req5 = (ShelfRequest) this.secondInput;
                Object fetcherObj5a = this.firstInput;
                ProtoBuilder secBuilder5 = SectionInfo.DEFAULT_INSTANCE.createBuilder();
                SectionLayout valProto5 = ProtoUtil.toProto(def5);
                // Protobuf-lite builders must call copyOnWrite before writing the instance fields
                // directly, so the write does not touch a message that was already built.
                secBuilder5.copyOnWrite();
                SectionInfo secInfoInstance = (SectionInfo) secBuilder5.instance;
                // getClass is called only to throw NullPointerException when the converted layout
                // is null, before it is stored.
                valProto5.getClass();
                secInfoInstance.layoutInfo = valProto5;
                // Setting bit 4 records that layoutInfo is present; without it the field would
                // read as unset.
                secInfoInstance.presenceBits |= 4;
                SectionInfo secInfo5 = (SectionInfo) secBuilder5.build();
                MessageBuilder fullBuilder5 = (MessageBuilder) SectionMessage.DEFAULT_INSTANCE.createBuilder();
                fullBuilder5.addInfo(secInfo5);
                fullBuilder5.copyOnWrite();
                SectionMessage secMsgInstance5 = (SectionMessage) fullBuilder5.instance;
                // Bit 0x20 marks the section identifier as set on the message.
                secMsgInstance5.presenceBits |= 0x20;
                secMsgInstance5.sectionIdentifier = "downloads_page_smart_downloads_item_section_identifier";
                ShelfFetcher fetcher5 = (ShelfFetcher) fetcherObj5a;
                String base5 = fetcher5.settingsStore.getKey().getId();
                ServerClient server5 = fetcher5.serverClient;
                // The server is asked for data keyed by the settings key's id. SectionBuilder then
                // turns the reply into the final list, using the prepared message builder and the
                // shelf request.
                ListenableFuture rawList5 = server5.request(base5);
                SectionBuilder fWrap5 = new SectionBuilder(fetcher5, fullBuilder5, req5, 15);
                Executor ex5 = fetcher5.executor;
                ListenableFuture list5 = Checks.transformAsync(rawList5, fWrap5, ex5);
                ListenableFuture flatList5a = list5;
                return flatList5a;
            }
            // When disabled, this yields false at once; otherwise the source future is mapped by a
            // counting function on the banner loader's executor.
            case 6: {
                boolean on6 = ((Boolean) argObj).booleanValue();
                if (!on6) {
                    ListenableFuture off6 = FutureUtil.immediateFuture(false);
                    return off6;
                }
                Object banObj6 = this.secondInput;
                Object sourceObj6 = this.firstInput;
                CountFunction func6 = new CountFunction(17);
                OptInBannerLoader banner6 = (OptInBannerLoader) banObj6;
                Executor ex6a = banner6.executor;
                ListenableFuture res6 = ((ChainedFuture) sourceObj6).transform(func6, ex6a);
                return res6;
            }
            // When disabled, this returns the page state's empty result.
            case 7: {
                boolean on7 = ((Boolean) argObj).booleanValue();
                if (!on7) {
                    ListenableFuture offFut7 = FutureUtil.immediateFuture(PageState.emptyResult());
                    return offFut7;
                }
                Object layoutObj7a = this.secondInput;
                Object psObj7a = this.firstInput;
                DownloadsPageSource ps7 = (DownloadsPageSource) psObj7a;
                SyncFetcher fetch7a = ps7.fetcher;
                MaybeResult initFlow7 = ps7.getState();
                ListenableFuture updateFlag7 = fetch7a.fetch();
                FutureSource flagSrc7 = new FutureSource(updateFlag7);
                StreamMapper mapper7 = StreamMappers.DEFAULT;
                // The page state is combined with the fetcher's update future, and the result is
                // mapped to a shelf list through opcode 14 of the lambda class.
                MaybeResult step1Flow7 = initFlow7.flatMap(flagSrc7, new MultiOpFunction(19));
                SwitchedLambdaFunction shelfMap7 = new SwitchedLambdaFunction(psObj7a, layoutObj7a, 14, null);
                MaybeResult items7Flow = step1Flow7.map(shelfMap7);
                int sz7 = ItemList.defaultCount;
                MaybeResult empty7Flow = items7Flow.switchIfEmpty(MaybeResult.just(Empty.ITEMS));
                // blockingGet holds the calling thread until the chain emits a value or completes
                // empty. An empty chain yields Empty.ITEMS, so the list is never null here.
                Object self7 = empty7Flow.blockingGet();
                ItemList shelf7 = (ItemList) self7;

                MessageBuilder build7 = PageState.newSectionBuilder();
                boolean emptyShelf7 = shelf7.isEmpty();
                // Only the first shelf item's payload becomes a section, and only when the list
                // has one; an empty list builds a page with an empty section message.
                if (!emptyShelf7) {
                    Object firstItem7 = shelf7.get(0);
                    ShelfItem shelfItem7 = (ShelfItem) firstItem7;
                    Object secSpecObj7 = shelfItem7.payload;
                    SectionSpec sectionSpec7 = (SectionSpec) secSpecObj7;
                    build7.addSection(sectionSpec7);
                }

                ProtoBuilder pageBuilder7 = DownloadsPage.DEFAULT_INSTANCE.createBuilder();
                Object buildObj7 = build7.build();
                SectionMessage sectionMsg7 = (SectionMessage) buildObj7;
                pageBuilder7.copyOnWrite();
                DownloadsPage pageInstance7 = (DownloadsPage) pageBuilder7.instance;
                sectionMsg7.getClass();
                pageInstance7.section = sectionMsg7;
                // Bit 0x20 marks the page's section field as present.
                pageInstance7.presenceBits |= 0x20;
                DownloadsPage downloadsPage7 = (DownloadsPage) pageBuilder7.build();

                ShelfItem item7 = new ShelfItem(downloadsPage7);
                ItemList itemList7 = ItemList.of(item7);
                ListenableFuture retPS7 = FutureUtil.immediateFuture(itemList7);
                return retPS7;
            }
            // Reads the dispatcher's data and maps it with the loader from secondInput on the
            // inline executor.
            case 8: {
                Void voidArg8 = (Void) argObj;
                Object loader8a = this.secondInput;
                RequestDispatcher fact8a = (RequestDispatcher) this.firstInput;
                ListenableFuture dispatcher8 = fact8a.getData();
                ConfigMapper cfgMap8 = new ConfigMapper(loader8a, 18);
                ListenableFuture configFuture8 = Checks.transform(dispatcher8, cfgMap8, InlineExecutor.INSTANCE);
                return configFuture8;
            }
            // The lazy provider is asked for the session holder on every call. Its load result is
            // transformed first with the entry's key id, then with the prefs holder and the entry,
            // both inline.
            case 9: {
                Void voidArg9 = (Void) argObj;
                PlaybackEntry ent9 = (PlaybackEntry) this.firstInput;
                String base9 = ent9.getKey().getId();
                PrefsHolder holder9b = (PrefsHolder) this.secondInput;
                LazyProvider lazySession9 = (LazyProvider) holder9b.lazyStore;
                SessionHolder sh9 = (SessionHolder) lazySession9.get();
                ListenableFuture loaded9 = sh9.load();
                Mapper f1 = Callbacks.wrap(new StringHolderFunction(base9, 16));
                InlineExecutor direct9 = InlineExecutor.INSTANCE;
                ListenableFuture fut1 = FutureTransforms.transform(loaded9, f1, direct9);
                Mapper f2 = Callbacks.wrap(new CaseFunction(holder9b, ent9, 14, null));
                ListenableFuture fut2 = FutureTransforms.transform(fut1, f2, direct9);
                return (ListenableFuture) fut2;
            }
            // Roles are the reverse of most branches: the dispatcher comes from secondInput, and
            // firstInput is handed to the async step.
            case 10: {
                Void voidArg10 = (Void) argObj;
                RequestDispatcher fact10 = (RequestDispatcher) this.secondInput;
                ListenableFuture derived10 = fact10.getData();
                AsyncStepFunction chainFunc10 = new AsyncStepFunction(this.firstInput, 6);
                InlineExecutor direct10 = InlineExecutor.INSTANCE;
                ListenableFuture immediateFuture10 = Checks.transformAsync(derived10, chainFunc10, direct10);
                return immediateFuture10;
            }
            // Opcodes 11 to 14 take the dispatcher as the argument and return its updateData
            // future. Opcodes 11, 13 and 14 pass secondInput before firstInput to their functions.
            case 11: {
                Object input11 = argObj;
                RequestDispatcher disp11a = (RequestDispatcher) input11;
                Object first11 = this.firstInput;
                Object second11 = this.secondInput;
                PairFunction recordFull11 = new PairFunction(second11, first11, 1, null);
                ListenableFuture recFut11 = disp11a.updateData(recordFull11);
                return recFut11;
            }
            case 12: {
                Object input12 = argObj;
                RequestDispatcher disp12a = (RequestDispatcher) input12;
                Object item12 = this.firstInput;
                ResumeEligibilityManager policy12 = (ResumeEligibilityManager) this.secondInput;
                EndpointUpdateMapper fullFunc12 = new EndpointUpdateMapper(policy12, (StoreEntity) item12);
                ListenableFuture newFuture12 = disp12a.updateData(fullFunc12);
                return newFuture12;
            }
            case 13: {
                Object input13 = argObj;
                RequestDispatcher disp13a = (RequestDispatcher) input13;
                Object first13 = this.firstInput;
                Object second13 = this.secondInput;
                CaseFunction mapFunc13 = new CaseFunction(second13, first13, 18, null);
                ListenableFuture l13 = disp13a.updateData(mapFunc13);
                return l13;
            }
            case 14: {
                Object input14 = argObj;
                RequestDispatcher disp14a = (RequestDispatcher) input14;
                Object first14 = this.firstInput;
                Object second14 = this.secondInput;
                CaseFunction recordFn14 = new CaseFunction(second14, first14, 16, null);
                ListenableFuture recFut14 = disp14a.updateData(recordFn14);
                return recFut14;
            }
            // When idle, this looks up the entity by id and maps the first emitted value; when not
            // idle, it yields false without a lookup.
            case 15: {
                boolean idle15 = ((Boolean) argObj).booleanValue();
                if (idle15) {
                    EntityRefs bh15 = (EntityRefs) this.firstInput;
                    EntityChecker holder15 = (EntityChecker) this.secondInput;
                    String id15 = bh15.entityId;
                    DownloadsApi api15 = holder15.entityStore;
                    ListenableFuture res15 = ViewUtils.singleToFuture(
                            api15.getEntity(id15).first().map(new ValueMapper(2)));
                    return res15;
                } else {
                    ListenableFuture falseFut15 = FutureUtil.immediateFuture(false);
                    return falseFut15;
                }
            }
            // A prior true match returns true right away. Otherwise each key is mapped, filtered,
            // mapped again and looked up in the entity store, and the result is true if any
            // looked-up entity passes the counter check.
            case 16: {
                boolean found16 = ((Boolean) argObj).booleanValue();
                if (found16) {
                    ListenableFuture one16inst = FutureUtil.immediateFuture(true);
                    return one16inst;
                }
                EntityRefs bh16 = (EntityRefs) this.firstInput;
                EntityChecker holder16b = (EntityChecker) this.secondInput;
                ExtendedFlagValue rawIds16b = ExtendedFlagValue.fromIterable(bh16.keys);
                ValueMapper mapperRaw16b = new ValueMapper(3);
                ExtendedFlagValue flat16b = rawIds16b.map(mapperRaw16b);
                SwitchingPredicate pred16b = new SwitchingPredicate(1);
                ExtendedFlagValue filtered16b = flat16b.filter(pred16b);
                ValueMapper mapVal16b = new ValueMapper(4);
                ExtendedFlagValue second16b = filtered16b.map(mapVal16b);
                DownloadsApi api16b = holder16b.entityStore;
                EntityLookupFunction entityMap16b = new EntityLookupFunction(api16b, 12);
                ExtendedFlagValue mapped16b = second16b.flatMap(entityMap16b);
                CounterFunction exists16b = new CounterFunction(20);
                SingleResult sBool16b = mapped16b.any(exists16b);
                ListenableFuture result16b = ViewUtils.singleToFuture(sBool16b);
                return result16b;
            }
            // The argument is the helper that turns the id list into items and loads them for the
            // layout id.
            case 17: {
                ListShelfHelper helper17a = (ListShelfHelper) argObj;
                List ids17a = (List) this.firstInput;
                LayoutHolder layoutHolder17a = (LayoutHolder) this.secondInput;
                ListenableFuture res17a = helper17a.loadItems(helper17a.toItems(ids17a), layoutHolder17a.layoutId);
                return res17a;
            }
            // Objects.equals also treats two nulls as equal, so an unchanged duration yields false
            // without reading the setting.
            case 18: {
                Duration result18 = (Duration) argObj;
                Object prevObj18b = this.firstInput;
                boolean equal18b = Objects.equals(result18, prevObj18b);
                if (equal18b) {
                    ListenableFuture out18b = FutureUtil.immediateFuture(false);
                    return out18b;
                }
                DurationSetting setting18b = (DurationSetting) this.secondInput;
                // Otherwise the stored value is read and compared with the previous duration on
                // the setting's executor, and the outcome is passed through the proto function.
                ChainedFuture immFut18b = ChainedFuture.from(setting18b.readValue());
                AsyncStepFunction compare18b = new AsyncStepFunction(prevObj18b, 12);
                Executor ex18b = setting18b.executor;
                ListenableFuture ne18b = FutureTransforms.transformAsync(immFut18b, compare18b, ex18b);
                ProtoFunction ens18b = new ProtoFunction(14);
                ListenableFuture ne18bsrc = ne18b;
                ListenableFuture enseFut18b = FutureTransforms.transform(ne18bsrc, ens18b, ex18b);
                return enseFut18b;
            }
            // A non-null queue state returns firstInput as the result future. Otherwise the
            // controller's pending future is used, and if that is null too, a future of null.
            case 19: {
                Object input19 = argObj;
                QueueState qh19 = (QueueState) input19;
                Object first19 = this.firstInput;
                if (qh19 != null) {
                    return (ListenableFuture) first19;
                }
                QueueController holder19 = (QueueController) this.secondInput;
                ListenableFuture orig19 = holder19.pendingFuture;
                if (orig19 != null) {
                    return orig19;
                }
                ListenableFuture empty19 = FutureUtil.immediateFuture(null);
                return empty19;
            }
            // Handles every opcode not matched above. Without a stored verdict it requests a new
            // one from the compliance client.
            default: {
                Object optionalObj20 = argObj;
                OptionalValue opt20 = (OptionalValue) optionalObj20;
                boolean hasRecord20 = opt20.isPresent();
                Object secondSrc20a = this.secondInput;
                if (!hasRecord20) {
                    ComplianceClient fetch20a = (ComplianceClient) secondSrc20a;
                    ListenableFuture fut20a = fetch20a.requestCompliance();
                    return fut20a;
                }
                Object first20a = this.firstInput;
                SignedVerdict rec20a = (SignedVerdict) opt20.get();
                DeviceInfoSource ctx20a = (DeviceInfoSource) first20a;
                ComplianceClient client20a = (ComplianceClient) secondSrc20a;
                // The verdict is validated against the device info with the flag false. A response
                // without a signed verdict logs its failure reason, if there is one, and then
                // requests a fresh verdict.
                VerdictResult resp20a = client20a.validate(rec20a, ctx20a, false);
                armp getClaims20a = resp20a.signedVerdict;
                boolean hasClaims20a = getClaims20a.isPresent();
                if (!hasClaims20a) {
                    armp invalid20a = resp20a.failureReason;
                    if (invalid20a.isPresent()) {
                        Object invObj20a = invalid20a.get();
                        ComplianceContext.LOGGER.logf("server response was invalid [%s]", invObj20a);
                    }
                    ListenableFuture retry20a = client20a.requestCompliance();
                    return retry20a;
                }
                Object claimsObj20a = getClaims20a.get();
                SignedVerdict rec20x = (SignedVerdict) claimsObj20a;
                // A verdict that fails the device check is returned wrapped in an optional and is
                // not stored; only a valid verdict reaches storeVerdict.
                boolean compliant20a = client20a.isValid(rec20x, ctx20a);
                if (!compliant20a) {
                    Object claimsWrapped20a = OptionalValue.of(claimsObj20a);
                    ListenableFuture outwrap20a = FutureUtil.immediateFuture(claimsWrapped20a);
                    return outwrap20a;
                }
                ListenableFuture verified20a = client20a.storeVerdict(rec20x);
                return verified20a;
            }
        }
    }

    // Takes the two inputs in the opposite order to the three-argument constructor.
    public DownloadAsyncFunction(Object second, Object first, int op, byte[] unused) {
        this.opCode = op;
        this.secondInput = second;
        this.firstInput = first;
    }
}
