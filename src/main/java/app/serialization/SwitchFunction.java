/*
 * The kinds cover eleven cases. They fill serial descriptor builders for polymorphic, singleton
 * and triple serializers, or format a descriptor element as its name, a colon and its descriptor's
 * name. Others toggle the window's keep-screen-on flag, navigate to a project, pick a grid span
 * from the window width or add text items to a lazy column. The last two print collection elements
 * or map entries, with self-references replaced by markers. Side-effect cases return Unit, and the
 * target and argument must match the types each case casts to.
 */
package app.serialization;

import android.view.Window;
import android.view.WindowManager;

import builders.DescriptorBuilders;

import serializers.GeneratedDescriptor;
import builtins.SingletonSerializer;
import builtins.StringType;
import builtins.TripleSerializer;

import collections.BaseCollection;
import collections.BaseMap;

import kotlin.Unit;

import app.counter.ProjectDestination;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.Kinds;
import descriptors.TypeDescriptor;

import dev.melvelia.stitchcounter.mobile.MainActivity;


import grid.ItemSpan;
import grid.ItemWrapper;
import grid.SyncState;

import intrinsics.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import lazy.IndexLambda;
import lazy.ListInterval;
import lazy.ListScope;

import logging.Logger;

import navigation.Navigator;

import pairs.Section;

import runtime.ComposableBlock;

import screens.ItemContent;

import sizes.WidthClass;
import sizes.WindowInfo;

import text.TextItem;

import java.util.List;
import java.util.Map;

// Runs one of several small functions, chosen by kind, on the stored target.
public final class SwitchFunction implements functions.Callback1 {

    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call(Object p0) {
        Object unit = Unit.INSTANCE;
        Object obj = target;
        switch (kind) {
            case 0:
                DescriptorBuilder builder = (DescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets a string "type" element and a contextual "value" element
                // whose name embeds the base class display name, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for a base class shown as Shape.
                DescriptorBuilder.element(builder, "type", StringType.descriptor);
                DescriptorBuilder.element(builder, "value",
                        DescriptorBuilders.build("kotlinx.serialization.Polymorphic<"
                                + ((ClassRef) ((BaseClassSerializer) obj).baseClass).displayName() + ">",
                                Kinds.contextual, new TypeDescriptor[0]));
                // Annotations are replaced with an empty list, overwriting whatever the builder
                // held.
                builder.annotations = kotlin.collections.CollectionsKt.emptyList();
                return unit;
            case 1:
                boolean screenOn = ((Boolean) p0).booleanValue();
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                Window activeWindow = ((MainActivity) obj).getWindow();
                Intrinsics.checkNotNullExpressionValue(activeWindow, "getWindow(...)");

                // Adding or clearing FLAG_KEEP_SCREEN_ON follows the boolean, so passing the same
                // value twice leaves the window flags unchanged.
                if (screenOn) {
                    activeWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activeWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                Logger.root.debug("Updating screen on setting to: " + screenOn);

                return unit;
            case 2:
                int projectId = (Integer) p0;
                // Opens the destination for the received project id, with its second argument
                // false.
                Navigator.navigate((Navigator) obj, new ProjectDestination(projectId, false));
                return unit;
            case 3:
                int index = (Integer) p0;
                // Example: names [count, rows] and index 1 whose element reports the name Int give
                // "rows: Int"; an index past either array throws.
                return ((ClassDescriptor) obj).names[index] + ": " + ((ClassDescriptor) obj).elements[index].name();
            case 4:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                List list = ((SingletonSerializer) obj).annotations;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The builder takes the singleton serializer's own annotation list after a null
                // check.
                descriptorBuilder.annotations = list;
                return unit;
            case 5:
                int elementIndex = (Integer) p0;
                // Same "name: element name" text as kind 3, but the element comes from elementAt.
                return ((GeneratedDescriptor) obj).names[elementIndex] + ": " + ((GeneratedDescriptor) obj).elementAt(elementIndex).name();
            case 6:
                    DescriptorBuilder tripleBuilder = (DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                    // Elements are added in the order first, second, third, and each reuses its
                    // component serializer's descriptor.
                    DescriptorBuilder.element(tripleBuilder, "first", ((TripleSerializer) obj).first.getDescriptor());
                    DescriptorBuilder.element(tripleBuilder, "second", ((TripleSerializer) obj).second.getDescriptor());
                    DescriptorBuilder.element(tripleBuilder, "third", ((TripleSerializer) obj).third.getDescriptor());
                    return unit;
            case 7:
                SyncState syncState = (SyncState) p0;
                Intrinsics.checkNotNullParameter(syncState, "$this$item");
                // Expanded or medium width classes give a span of 2, and any other width class
                // gives 1.
                int span = ((WindowInfo) obj).widthClass.equals(WidthClass.expanded)
                        || ((WindowInfo) obj).widthClass.equals(WidthClass.medium) ? 2 : 1;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new ItemSpan(span);
            case 8:
                ListScope scope = (ListScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Sections are walked in order, and so are each section's entries, so items appear
                // flattened in that sequence.
                for (Section section : (List<Section>) obj) {
                    for (TextItem item : (List<TextItem>) section.entries) {
                        // Each entry is wrapped in content, a composable block, an item wrapper
                        // and a second block; the block numbers and key lambda are passed as
                        // given.
                        ItemContent content = new ItemContent(2, item);
                        ComposableBlock itemBlock = new ComposableBlock(-331285478, content, true);
                        IndexLambda keys = new IndexLambda(1, 2);
                        ItemWrapper wrapper = new ItemWrapper(1, itemBlock);
                        ComposableBlock wrapperBlock = new ComposableBlock(-1010194746, wrapper, true);
                        ListInterval interval = new ListInterval(null, keys, wrapperBlock);
                        // Each interval holds one item and is appended.
                        scope.intervals.addInterval(1, interval);
                    }
                }
                return unit;
            case 9:
                // An element that is the collection itself prints "(this Collection)"; others use
                // String.valueOf, so a null element prints "null".
                return p0 == ((BaseCollection) obj) ? "(this Collection)" : String.valueOf(p0);
            default:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                BaseMap map = (BaseMap) obj;
                StringBuilder sb = new StringBuilder();
                // Key and value are each compared by identity with the map, so an entry from k to
                // the map itself prints "k=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
        }
    }
}
