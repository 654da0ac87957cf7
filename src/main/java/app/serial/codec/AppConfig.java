/*
 * A single Transformer whose invoke behaviour is chosen by the kind byte set at construction, with
 * payload holding the object that branch works on. The argument to invoke is cast to a different
 * type for each kind. Kinds 0, 2 and 4 fill a DescriptorBuilder, kind 1 stores a pair in a Node,
 * kind 3 formats one element's description, and kind 5 resets an IntPair. Any other kind treats
 * payload as a ColorMatrixHolder and the argument as a Throwable. Every branch except kind 3
 * returns Result.text.
 */
package app.serial.codec;

import app.callback.Callback.Transformer;
import app.collect.Collections2.ChatUtils;
import app.collect.Collections2.CollectionsExt;
import app.config.Config.Result;
import json.Node;
import app.serial.pair.Pair;
import app.serial.types.AbstractModuleHandler;
import app.serial.types.GradientSource;
import app.serial.types.BooleanState;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.descriptor.Kinds;
import app.cache.lookup.Handler2;
import app.cache.lookup.ColorMatrixHolder;
import app.sync.segment.IntPair;
import app.sync.segment.ViewFinder;
import app.reflect.util.Interpolators.MergeBase;

import java.util.List;

public final class AppConfig implements Transformer {
    public final byte kind;
    public final Object payload;

    @Override
    public final Object invoke(Object object) {
        Object object2;
        Throwable throwable;
        // Each branch casts payload and argument without checking, so a mismatched pair of kind
        // and argument fails with ClassCastException.
        switch (this.kind) {
            // This branch only records the values; its work is done after the switch.
            default: {
                object2 = this.payload;
                throwable = (Throwable) object;
                break;
            }
            case 5: {
                ((IntPair) this.payload).reset(null);
                return Result.text;
            }
            case 4: {
                AbstractModuleHandler abstractModuleHandler = (AbstractModuleHandler) this.payload;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) object;
                String string = "first";
                DescriptorBuilder.put(descriptorBuilder, string, abstractModuleHandler.first.descriptor());
                DescriptorBuilder.put(descriptorBuilder, "second", abstractModuleHandler.second.descriptor());
                DescriptorBuilder.put(descriptorBuilder, "third", abstractModuleHandler.third.descriptor());
                return Result.text;
            }
            case 3: {
                MessageDescriptor messageDescriptor = (MessageDescriptor) this.payload;
                // The argument is unboxed to an index, so a null argument throws
                // NullPointerException; for index 2 the result is the name at 2, then ": ", then
                // the description of element 2.
                int n3 = (Integer) object;
                return messageDescriptor.nameOf(n3) + ": " + messageDescriptor.elementAt(n3).describe();
            }
            case 2: {
                BooleanState booleanState = (BooleanState) this.payload;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) object;
                List list = booleanState.items;
                descriptorBuilder.items = list;
                return Result.text;
            }
            case 1: {
                Node node = (Node) this.payload;
                Pair pair = (Pair) object;
                // The pair is stored under whatever key is last in node.keys.
                node.put((String) CollectionsExt.lastElement(node.keys), pair);
                return Result.text;
            }
            case 0: {
                ScreenContent screenContent = (ScreenContent) this.payload;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) object;
                DescriptorBuilder.put(descriptorBuilder, "type", GradientSource.descriptor);
                String string5 = "kotlinx.serialization.Polymorphic<" + screenContent.cellStyles.simpleName() + ">";
                MessageDescriptor[] elements = new MessageDescriptor[0];
                DescriptorBuilder.put(descriptorBuilder, "value", MergeBase.create(string5, Kinds.STRING, elements));
                descriptorBuilder.items = ChatUtils.kind;
                return Result.text;
            }
        }
        ColorMatrixHolder colorMatrixHolder = (ColorMatrixHolder) object2;
        // The source is closed only when a throwable was passed; a null argument leaves it open.
        if (throwable != null) {
            ((Handler2)colorMatrixHolder.source.unwrap()).close();
        }
        return Result.text;
    }


    /**
     * Fixes kind 5, so invoke resets the given pair.
     */
    public AppConfig(IntPair intPair, ViewFinder viewFinder) {
        this.kind = 5;
        this.payload = intPair;
    }


    /**
     * Any byte is accepted; values outside 0 to 5 take the default branch.
     */
    public AppConfig(Object object, byte b) {
        this.kind = b;
        this.payload = object;
    }
}
