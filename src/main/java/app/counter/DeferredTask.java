/*
 * Zero-argument task whose kind picks one of eight unrelated actions on two untyped fields, each
 * cast per kind. The actions are: refreshing or syncing a SyncController, passing a project id to
 * a callback, building serial descriptors for enums and objects, collecting alternative JSON names
 * for a descriptor, and creating a mutable name state for a counter or a project. Kinds 0 to 2
 * return kotlin.Unit; the others return the object they build.
 */
package app.counter;

import android.content.Context;

import dev.melvelia.stitchcounter.mobile.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class DeferredTask implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        Object a = kotlin.Unit.INSTANCE;
        Object o = this.second;
        Object o2 = this.first;
        switch (this.kind) {
            case 0:
                {
                    int marker = MainActivity.DEFAULT_FLAGS;
                    // Walks the section list only to touch each element. An empty list throws
                    // NoSuchElementException, and so does a null element through getClass, before
                    // any refresh job is launched.
                    Iterator iterator = ((List) ((composition.MutableValue) o).getValue()).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    do {
                        ((pairs.Section) iterator.next()).getClass();
                    } while (iterator.hasNext());
                    SyncController viewModel = (SyncController) o2;
                    launching.TaskLauncher.launch(androidx.lifecycle.P_2.i(viewModel), null, new ViewModelRefreshJob(viewModel, null), 3);
                    return a;
                }
            case 1:
                ((SyncController) o2).sync((Context) o);
                return a;
            case 2:
                {
                    Number number = ((model.Project) o2).id;
                    // A project without an id skips the callback. Otherwise the id is passed on as
                    // an Integer.
                    if (number != null) {
                        Integer intValue = number.intValue();
                        ((functions.Callback1) o).call(intValue);
                    }
                    return a;
                }
            case 3:
                {
                    serialinternal.EnumValuesSerializer enumSerializer = (serialinternal.EnumValuesSerializer) o2;
                    enumSerializer.getClass();
                    Enum[] values = enumSerializer.values;
                    int length = values.length;
                    String serialName = (String) o;
                    // One element is added per enum constant, in array order, named by name(). An
                    // enum with three constants yields a descriptor of length 3 with three
                    // elements.
                    serialinternal.GeneratedDescriptor enumDescriptor = new serialinternal.EnumValuesDescriptor(serialName, length);
                    for (Enum entry : values) {
                        enumDescriptor.addElement(entry.name(), false);
                    }
                    return enumDescriptor;
                }
            case 4:
                {
                    descriptors.StructureKinds object = descriptors.StructureKinds.OBJECT;
                    descriptors.Descriptor[] array = new descriptors.Descriptor[0];
                    serialinternal.ObjectValueSerializer elementLookup = (serialinternal.ObjectValueSerializer) o;
                    // The element builder wraps the serializer held in second, and the descriptor
                    // is given no type parameters.
                    app.serialization.SwitchFunction builder = new app.serialization.SwitchFunction(4, elementLookup);
                    return builders.DescriptorBuilders.build((String) o2, object, array, builder);
                }
            case 5:
                {
                    Map map = new LinkedHashMap<>();
                    json.JsonFormat format = (json.JsonFormat) o;
                    format.config.getClass();
                    descriptors.Descriptor serialDescriptor = (descriptors.Descriptor) o2;
                    jsoninternal.NamingChecks.verify(serialDescriptor, format);
                    int count = serialDescriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = serialDescriptor.elementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof json.AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // An element counts as having alternative names only when exactly one
                        // AlternativeNames annotation is found. Elements with zero or several such
                        // annotations are ignored.
                        json.AlternativeNames alternativeNames = (json.AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.kind(), descriptors.EnumKinds.ENUM)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Each alternative name maps to the element index that claimed
                                    // it first, and a second claim throws. If elements 0 and 2
                                    // both list "title", reaching element 2 throws a
                                    // SchemaException naming both elements. The message says "enum
                                    // value" for enum descriptors and "property" otherwise.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + serialDescriptor.elementName(index)
                                                + " is already one of the names for " + entity + " "
                                                + serialDescriptor.elementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + serialDescriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new serial.SchemaException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element had alternative names, the shared empty map is returned
                    // instead of the new LinkedHashMap.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
            case 6:
                {
                    String s = ((model.Counter) o2).name;
                    // A blank name, including one made only of spaces, is replaced by the fallback
                    // string in second. The chosen text is wrapped in a new mutable state with the
                    // default policy.
                    return composition.StateFunctions.mutableValueOf(kotlin.text.StringsKt.isBlank(s) ? (String) o : s, composition.StateToken.DEFAULT_POLICY);
                }
            default:
                {
                    // This path does the same for a project name, with the project in first.
                    String s = ((model.Project) o2).name;
                    return composition.StateFunctions.mutableValueOf(kotlin.text.StringsKt.isBlank(s) ? (String) o : s, composition.StateToken.DEFAULT_POLICY);
                }
        }
    }
}
