/*
 * Combines two values into one result by a two-argument operation chosen once by opCode at
 * construction. Most branches cast both arguments and pack them into a Tuple, Pair or small value
 * object; a few compute a boolean, and others assemble protocol messages through builders. Every
 * argument is cast to the type its branch expects, so a wrong type throws ClassCastException, and
 * unboxing a null Boolean or Integer throws NullPointerException.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

import java.util.List;

public final class MultiOpFunction implements BiMapper {
    /**
     * Selects the branch of apply; codes 0 through 19 have their own case and any other value
     * takes the default branch.
     */
    private final int opCode;

    public MultiOpFunction(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        int n = this.opCode;
        switch (n) {
            // A false second flag hides the toggle whatever the first flag says; otherwise a true
            // first flag gives SHOW_BUTTON_VISIBLE and a false one gives HIDE_BUTTON_VISIBLE.
            default: {
                boolean bl = (Boolean)object;
                if (!(Boolean)object2) {
                    return ButtonVisibilityState.TOGGLE_BUTTON_HIDDEN;
                }
                if (bl) {
                    return ButtonVisibilityState.SHOW_BUTTON_VISIBLE;
                }
                return ButtonVisibilityState.HIDE_BUTTON_VISIBLE;
            }
            case 19: {
                Integer n3 = (Integer)object;
                Boolean bl2 = (Boolean)object2;
                return new Tuple(n3, bl2);
            }
            case 18: {
                EventHolder2 panelState = (EventHolder2)object;
                artg optionalValue = (artg)object2;
                return Pair.create(panelState, optionalValue);
            }
            case 17: {
                SectionState sectionState = (SectionState)object;
                OptionalValue optionalValue = (OptionalValue)object2;
                return Pair.create(sectionState, optionalValue);
            }
            case 16: {
                boolean bl3 = (Boolean)object;
                boolean bl4 = (Boolean)object2;
                return new DualFlagState(bl3, bl4);
            }
            case 15: {
                Boolean bl5 = (Boolean)object;
                Boolean bl6 = (Boolean)object2;
                return ErrorDispatcher.combineFlags(bl5, bl6);
            }
            case 14: {
                Boolean bl7 = (Boolean)object;
                Boolean bl8 = (Boolean)object2;
                // True only when the first flag is true and the second false: (true, false) gives
                // true, while (true, true) and (false, false) both give false.
                boolean bl9 = bl7 == false || bl8 != false ? false : true;
                return bl9;
            }
            // Branches 13 and 12 unbox the flag into a primitive, so a null Boolean throws
            // NullPointerException before any object is built.
            case 13: {
                UserIdentity userIdentity = (UserIdentity)object;
                boolean bl10 = (Boolean)object2;
                return new IdentityFlagUpdate(userIdentity, bl10);
            }
            case 12: {
                UserIdentity userIdentity = (UserIdentity)object;
                boolean bl11 = (Boolean)object2;
                return new IdentityFlag(userIdentity, bl11);
            }
            // Branches 11, 8 and 7 build the same Tuple of identity and flag, and they pass the
            // Boolean on still boxed.
            case 11: {
                UserIdentity userIdentity = (UserIdentity)object;
                Boolean bl12 = (Boolean)object2;
                return new Tuple(userIdentity, bl12);
            }
            case 10: {
                int n4 = (Integer)object;
                int n5 = (Integer)object2;
                return new ColorPoint(n4, n5);
            }
            case 9: {
                List list = (List)object;
                ComponentModel componentModel = (ComponentModel)object2;
                // The list must hold at least two Optionals, read from index 0 and index 1; a
                // shorter list throws IndexOutOfBoundsException.
                Optional optional = (Optional)list.get(0);
                Optional optional2 = (Optional)list.get(1);
                return new ComposedComponent(componentModel, optional, optional2);
            }
            case 8: {
                UserIdentity userIdentity = (UserIdentity)object;
                Boolean bl13 = (Boolean)object2;
                return new Tuple(userIdentity, bl13);
            }
            case 7: {
                UserIdentity userIdentity = (UserIdentity)object;
                Boolean bl14 = (Boolean)object2;
                return new Tuple(userIdentity, bl14);
            }
            case 6: {
                Boolean bl15 = (Boolean)object;
                ToggleConfig toggleConfig = (ToggleConfig)object2;
                // forced takes precedence and returns true; when only enabled is set, the incoming
                // flag passes through unchanged; when neither is set, the result is false.
                if (toggleConfig.forced) return true;
                if (toggleConfig.enabled) return bl15;
                return false;
            }
            case 5: {
                PrimaryContentProto primaryContent = (PrimaryContentProto)object;
                SecondaryContentProto secondaryContent = (SecondaryContentProto)object2;
                ProtoBuilder protoBuilder = CompositeProto.DEFAULT_INSTANCE.createBuilder();
                // Each group of field writes is preceded by copyOnWrite, and the instance is read
                // from the builder again afterwards rather than reused.
                protoBuilder.copyOnWrite();
                CompositeProto compositeProto = (CompositeProto)protoBuilder.instance;
                // null check
                primaryContent.getClass();
                compositeProto.content = primaryContent;
                // Setting contentCase to 2 records which kind of value the content field holds.
                compositeProto.contentCase = 2;
                protoBuilder.copyOnWrite();
                CompositeProto compositeProto2 = (CompositeProto)protoBuilder.instance;
                // null check
                secondaryContent.getClass();
                compositeProto2.details = secondaryContent;
                // Bit 1 of bitField0 marks details as set.
                compositeProto2.bitField0 |= 1;
                protoBuilder.copyOnWrite();
                CompositeProto.applyDefaults((CompositeProto)protoBuilder.instance);
                return (CompositeProto)protoBuilder.build();
            }
            case 4: {
                Optional optional = (Optional)object;
                MainRendererProto mainRenderer = (MainRendererProto)object2;
                ProtoBuilder containerBuilder = ContainerProto.DEFAULT_INSTANCE.createBuilder();
                // When present, the optional leading renderer is added first, so it comes before
                // the main renderer item in the container.
                if (optional.isPresent()) {
                    ExtendableProtoBuilder itemBuilder = (ExtendableProtoBuilder)DataProto.DEFAULT_INSTANCE.createBuilder();
                    itemBuilder.setExtension(LeadingRendererProto.rendererExtension, (LeadingRendererProto)optional.get());
                    containerBuilder.addItem(itemBuilder);
                }
                ExtendableProtoBuilder itemBuilder = (ExtendableProtoBuilder)DataProto.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.setExtension(MainRendererProto.rendererExtension, mainRenderer);
                containerBuilder.addItem(itemBuilder);
                ProtoBuilder layoutBuilder = LayoutProto.DEFAULT_INSTANCE.createBuilder();
                layoutBuilder.addContainer(containerBuilder);
                layoutBuilder.copyOnWrite();
                LayoutProto layoutProto = (LayoutProto)layoutBuilder.instance;
                // Bit 8 records that dimension is set; every layout built here gets the same
                // value, 44.0.
                layoutProto.bitField0 |= 8;
                layoutProto.dimension = 44.0f;
                return (LayoutProto)layoutBuilder.build();
            }
            case 3: {
                Optional optional = (Optional)object;
                TextPartProto textPart = (TextPartProto)object2;
                ProtoBuilder protoBuilder = SeparatedTextProto.DEFAULT_INSTANCE.createBuilder();
                protoBuilder.copyOnWrite();
                SeparatedTextProto separatedText = (SeparatedTextProto)protoBuilder.instance;
                // Bit 1 records that separator is set.
                separatedText.bitField0 = 1 | separatedText.bitField0;
                separatedText.separator = "\u2022";
                // With the optional part present the result has two parts, the optional one first;
                // otherwise it holds only the given part.
                if (optional.isPresent()) {
                    protoBuilder.addTextPart((TextPartProto)optional.get());
                }
                protoBuilder.addTextPart(textPart);
                return (SeparatedTextProto)protoBuilder.build();
            }
            case 2: {
                Boolean bl16 = (Boolean)object;
                Long l = (Long)object2;
                FlagNumberBuilder stateBuilder = new FlagNumberBuilder();
                stateBuilder.setFlag(bl16);
                stateBuilder.setNumber(l);
                return stateBuilder.build();
            }
            case 1: {
                ReadOnlyList readOnlyList = (ReadOnlyList)object;
                String string = (String)object2;
                return new Tuple(readOnlyList, string);
            }
            case 0: 
        }
        // Only opCode 0 reaches this line, because every other case returns inside its own block;
        // both arguments must be DownloadsDataResponse.
        return DownloadsResponseUtil.merge((DownloadsDataResponse)object, (DownloadsDataResponse)object2);
    }
}
