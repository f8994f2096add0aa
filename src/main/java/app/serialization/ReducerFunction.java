/*
 * Two-argument function whose kind selects one of five reductions. Kinds 0 and 1 build a
 * serializer for a class from serializers of its type arguments, and kind 1 makes that serializer
 * nullable. Kind 2 extracts a state list's items for saving, and kind 3 joins context elements
 * into comma-separated text. Any other kind folds an element into an execution context, putting an
 * interceptor first when one is present.
 */
package app.serialization;

import context.ContextElement;
import context.EmptyContext;
import context.ExecutionContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;

import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;

import lookup.SerializerLookup;

import modules.ModuleDefaults;

import reflect.TypeClass;

import saving.SaveScope;

import serializers.Serializers;

import snapshots.StateList;

import java.util.ArrayList;
import java.util.List;

public final class ReducerFunction implements BinaryFunction
{
    public final int kind;

    public ReducerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        // Arguments are cast to the types the kind expects, so a mismatch throws
        // ClassCastException, and the null checks throw on null inputs.
        switch (kind) {
            case 0:
                TypeClass objectClass = (TypeClass) acc;
                List typeParams = (List) element;
                Intrinsics.checkNotNullParameter(objectClass, "clazz");
                Intrinsics.checkNotNullParameter(typeParams, "types");
                // One serializer per type argument is looked up against the empty default module;
                // the next check throws if the lookup returns null.
                ArrayList arrayList = SerializerLookup.serializersFor(ModuleDefaults.empty, typeParams, true);
                Intrinsics.checkNotNull(arrayList);
                // The ListProvider defers resolving the first type argument until it is invoked.
                return SerializerLookup.parametrized(objectClass, arrayList, new ListProvider(0, typeParams));
            case 1:
                TypeClass objectClass2 = (TypeClass) acc;
                List typeParams2 = (List) element;
                Intrinsics.checkNotNullParameter(objectClass2, "clazz");
                Intrinsics.checkNotNullParameter(typeParams2, "types");
                ArrayList arrayList2 = SerializerLookup.serializersFor(ModuleDefaults.empty, typeParams2, true);
                Intrinsics.checkNotNull(arrayList2);
                ObjectSerializer serializer = SerializerLookup.parametrized(objectClass2, arrayList2, new ListProvider(1, typeParams2));
                // When no parametrized serializer exists the result is null, not a nullable
                // wrapper.
                if (serializer == null)
                {
                    return null;
                }
                return Serializers.nullable(serializer);
            case 2:
                SaveScope scope = (SaveScope) acc;
                StateList stateList = (StateList) element;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(stateList, "stateList");
                return stateList.record().items;
            case 3:
                String joined = (String) acc;
                ContextElement next = (ContextElement) element;
                Intrinsics.checkNotNullParameter(joined , "acc");
                Intrinsics.checkNotNullParameter(next , "element");
                // Folding elements A then B from an empty string gives "A" and then "A, B".
                return joined .length() == 0 ? next.toString() : joined + ", " + next;
            default:
                ExecutionContext context = (ExecutionContext) acc;
                ContextElement newElement = (ContextElement) element;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(newElement, "element");
                // Removing the element's key first makes the new element replace any old one with
                // the same key.
                ExecutionContext minusKey = context.without(newElement.getKey());
                EmptyContext empty = EmptyContext.instance;
                if (minusKey == empty) {
                    return newElement;
                }
                InterceptorKey interceptorKey = InterceptorKey.instance;
                Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new JoinedContext(newElement, minusKey);
                }
                ExecutionContext rest = minusKey.without(interceptorKey);
                if (rest == empty) {
                    return new JoinedContext(interceptor, newElement);
                }
                return new JoinedContext(interceptor, new JoinedContext(newElement, rest));
        }
    }
}
