/*
 * Holds the shared icons, the top-bar actions, the project screen, and a writer for
 * length-prefixed parcel fields. Writers of variable-size fields call K to write a header with a
 * zero size, write the body, then call O to patch in the real size. A null value writes nothing at
 * all, not even a header. The project screen remembers its name, editing, list, delete and save
 * states, and routes Done and Delete through confirmation dialogs.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers kept under this short name: the Add icon, and the safe-parcel writer of the wearable parcels. A field is a header int
 * (size in the high half, id in the low half; a size of 0xFFFF means the size follows) and its body. Null values are
 * left out.
 */
public final class u1_2 {

    /**
     * Each icon is created once and shared by every call and every screen.
     */
    private static final s0.c_2 ICON = new s0.c_2("Add"), EDIT = new s0.c_2("Edit"), DONE = new s0.c_2("Done"),
            DELETE = new s0.c_2("Delete"), INFO = new s0.c_2("Info");

    private u1_2() {
    }

    /** Writes the header of a field of known size. */
    public static void Q(Parcel parcel, int id, int size) {
        // Example: id 2 with size 8 gives the single header 0x00080002, while size 70000 writes
        // 0xFFFF0002 followed by 70000. Ids are ORed in unmasked, so they must fit in the low 16
        // bits.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is known once written; returns where its body starts, for O. */
    public static int K(Parcel parcel, int id) {
        // The zero is a size placeholder. The returned position is just after it, so start - 4 is
        // where O later writes the size.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by K, writing its size. */
    public static void O(Parcel parcel, int start) {
        // Example: start 104 and end 136 write 32 at position 100. The position is then restored
        // to end, so later fields append after this one.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * B, C, E and F share one pattern: open with K, write the body with the matching Parcel call,
     * close with O. A null value leaves the field out.
     */
    public static void B(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeByteArray(value);
            O(parcel, start);
        }
    }

    public static void C(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeStrongBinder(value);
            O(parcel, start);
        }
    }

    public static void E(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = K(parcel, id);
            value.writeToParcel(parcel, flags);
            O(parcel, start);
        }
    }

    public static void F(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = K(parcel, id);
            parcel.writeString(value);
            O(parcel, start);
        }
    }

    /**
     * An array is written exactly as a list with the same flags; a null array writes no field.
     */
    public static void I(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            J(parcel, id, Arrays.asList(values), flags);
        }
    }

    /**
     * The public list writer always passes flags 0 to each element.
     */
    public static void J(Parcel parcel, int id, List values) {
        J(parcel, id, values, 0);
    }

    /** A list: its length, then each element as 0 (null) or 1 and its fields. */
    private static void J(Parcel parcel, int id, List values, int flags) {
        // Example: the list [a, null] writes the header, then 2, then 1 followed by a's own
        // fields, then 0. O fills in the size at the end.
        if (values != null) {
            int start = K(parcel, id);
            parcel.writeInt(values.size());
            for (Object value : values) {
                // The 0 or 1 marker lets a reader tell null elements apart, since null elements
                // write no body. Non-null elements must be Parcelable.
                parcel.writeInt(value == null ? 0 : 1);
                if (value != null) {
                    ((Parcelable) value).writeToParcel(parcel, flags);
                }
            }
            O(parcel, start);
        }
    }

    /** The project and counter screens' last top-bar actions: Delete (asks first through deleting), About, Settings. */
    public static void barActions(runtime.MutableState deleting, y6.a_2 toStart, y6.a_2 toSettings, Q.p_2 composer) {
        // Delete only raises the deleting flag, and the calling screen shows the confirmation. The
        // buttons appear in the order Delete, Info (running toStart), Settings.
        T2.a_2.iconButton(() -> {
            deleting.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, DELETE, composer);
        T2.a_2.iconButton(toStart, INFO, composer);
        T2.a_2.iconButton(toSettings, B1_2.p(), composer);
    }

    /** Whether a Boolean state (e.g. the editing flag) is set. */
    public static boolean f(Object state) {
        // The argument must be a State holding a Boolean; anything else throws when cast or
        // unboxed.
        return (Boolean) ((runtime.State) state).getValue();
    }

    /** The Add icon. */
    public static s0.c_2 q() {
        return ICON;
    }

    /**
     * The project screen: its counters as cards (a tap opens one), Add for a counter behind the Pro gate, the name
     * editor (shown at first when inEditMode) with its Done (saving after confirming), Delete for the project (after confirming),
     * back, About and Settings.
     */
    public static void e(model.Project project, app.billing.PurchaseStatus status, boolean inEditMode, functions.Callback0 toStart, functions.Callback0 toSettings,
            functions.Callback1 onSave, functions.Callback0 onDelete, functions.Callback0 onBack, functions.Callback1 purchaseGate, functions.Callback1 onOpen,
            functions.Callback1 onUpdate, functions.Callback1 onDeleteCounter, material.ThemeSetup snackbar, Object modifier, config.Dependencies sizeClass,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        Q.p_2 c = composer.T(-1372018934);
        // c.Q and c.p(false) bracket the remembered values. Each is read with c.G() in a fixed
        // order, so adding or reordering slots changes which value each read returns.
        c.Q(-1746271574);
        boolean nameChanged = c.f(project.name);
        Object name = c.G();
        // The name state is rebuilt whenever project.name changes, which drops unsaved edits.
        // Example: renaming the project elsewhere resets the editor to the new name.
        if (nameChanged || name == Q.l_2.a) {
            name = new Q.Y_2(project.name);
            c.a0(name);
        }
        Object editing = c.G();
        // Q.l_2.a marks an empty slot. The editing flag takes inEditMode only on first
        // composition, and later changes to inEditMode are ignored.
        if (editing == Q.l_2.a) {
            editing = new Q.Y_2(inEditMode);
            c.a0(editing);
        }
        Object added = c.G();
        if (added == Q.l_2.a) {
            added = new snapshots.StateList();
            c.a0(added);
        }
        Object deleting = c.G();
        if (deleting == Q.l_2.a) {
            deleting = new Q.Y_2(false);
            c.a0(deleting);
        }
        Object saving = c.G();
        if (saving == Q.l_2.a) {
            saving = new Q.Y_2(false);
            c.a0(saving);
        }
        c.p(false);
        Q.Y_2 nameState = (Q.Y_2) name, editingState = (Q.Y_2) editing, deletingState = (Q.Y_2) deleting, savingState = (Q.Y_2) saving;
        // Closing either dialog clears both flags, so at most one confirmation stays open.
        y6.a_2 dismiss = () -> {
            savingState.setValue(false);
            deletingState.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        platform.ContentScheme keyboard = (platform.ContentScheme) c.k(platform.ContentSchemeLocals.LOCAL);
        app.counter.ActionRunner save = new app.counter.ActionRunner(onSave, project, nameState, editingState, 1);
        app.counter.ActionRunner add = new app.counter.ActionRunner(project, c.composition.context, onUpdate, added, 2);
        M.Controls.scaffold(modifier, (y6.e_2) (c1, ch) -> {
            T2.a_2.F(project.name, (y6.f_2) (s, c2, ch2) -> {
                // One button serves two steps. While not editing it shows Edit and turns editing
                // on; while editing it shows Done and only opens the save dialog.
                T2.a_2.iconButton(() -> {
                    (f(editingState) ? savingState : editingState).setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, f(editingState) ? DONE : EDIT, (Q.p_2) c2);
                barActions(deletingState, toStart, toSettings, (Q.p_2) c2);
                return kotlin.Unit.INSTANCE;
            }, new app.counter2.CounterAction(onBack, 0), (Q.p_2) c1, 0);
            return kotlin.Unit.INSTANCE;
        }, new app.ui.ScreenRoute(status, 3), new app.ui.PlaceholderContent((M.k1_2) snackbar, 3), (y6.e_2) (c1, ch) -> {
            M.Controls.fab(null, (y6.e_2) (c2, ch2) -> {
                M.x0.a(ICON, null, null, 0L, (Q.p_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, () -> purchaseGate.call(add), null, (Q.p_2) c1);
            return kotlin.Unit.INSTANCE;
        }, new Y.a_2(1734839012, new app.ui.SubscriptionScreen(project, ui.EmptyModifier.INSTANCE, (windowsize.WindowSize) sizeClass, (lists.GridState) added,
                onUpdate::call, onDeleteCounter::call, onOpen::call, editingState, keyboard, nameState), true), c);
        // Done and Delete ask first, with the project's dialog buttons.
        if (f(savingState)) dialog.Dialogs.show((String) nameState.getValue(), () -> {
            // Both dialog flags are cleared before saving, so the dialog closes even if save.call
            // fails. The title shows the edited name, while the delete dialog shows the stored
            // name.
            dismiss.a();
            return save.call();
        }, dismiss, app.counter2.DialogButtonLambdas.DIALOG_SECONDARY, app.counter2.DialogButtonLambdas.DIALOG_ROUNDED, c);
        if (f(deletingState)) dialog.Dialogs.show(project.name, new app.counter2.AnalyticsClickAction(onDelete::call, 9), dismiss,
                app.counter2.DialogButtonLambdas.DIALOG_TONAL, app.counter2.DialogButtonLambdas.DIALOG_ROUNDED, c);
        // Registers a restart block that calls e again with the same arguments and bit 0 of
        // changed set.
        c.s().a((y6.e_2) (c1, ch) -> {
            e(project, status, inEditMode, toStart, toSettings, onSave, onDelete, onBack, purchaseGate, onOpen, onUpdate, onDeleteCounter, snackbar, modifier, sizeClass,
                    (Q.p_2) c1, changed | 1, changed1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
