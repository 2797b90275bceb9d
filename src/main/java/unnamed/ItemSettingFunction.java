/*
 * Sets a RequestWrapperBuilder's setting to an ItemSetting carrying a fixed enabled flag and
 * position, for use wherever a java.util.function.Function over such builders is expected.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemSettingFunction implements Function {
    public final boolean enabled;
    public final int position;

    public ItemSettingFunction(boolean enabled, int i) {
        this.enabled = enabled;
        this.position = i;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a RequestWrapperBuilder; it is changed in place and the same
        // instance is returned, so chained functions see the change.
        RequestWrapperBuilder request = (RequestWrapperBuilder) obj;
        atwz createBuilder = ItemSetting.DEFAULT.createBuilder();
        atwz createBuilder2 = ItemConfig.DEFAULT.createBuilder();
        boolean enabled = this.enabled;
        createBuilder2.copyOnWrite();
        ItemConfig itemConfig = (ItemConfig) createBuilder2.instance;
        itemConfig.flags_ |= 1;
        itemConfig.enabled_ = enabled;
        int i = this.position;
        createBuilder2.copyOnWrite();
        ItemConfig itemConfig2 = (ItemConfig) createBuilder2.instance;
        // Stored one lower than given; for example position 3 is written as 2 and position 0 as
        // -1.
        itemConfig2.position_ = i - 1;
        itemConfig2.flags_ |= 2;
        createBuilder.copyOnWrite();
        ItemSetting itemSetting = (ItemSetting) createBuilder.instance;
        ItemConfig itemConfig3 = (ItemConfig) createBuilder2.build();
        itemConfig3.getClass();
        itemSetting.config_ = itemConfig3;
        itemSetting.kind_ = 17;
        request.copyOnWrite();
        RequestWrapper requestWrapper = (RequestWrapper) request.instance;
        ItemSetting itemSetting2 = (ItemSetting) createBuilder.build();
        RequestWrapper requestWrapper2 = RequestWrapper.DEFAULT;
        itemSetting2.getClass();
        requestWrapper.setting_ = itemSetting2;
        // Assigning setting_ and kind_ together overwrites whatever setting the request previously
        // held.
        requestWrapper.kind_ = 197;
        return request;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
