/*
 * One no-argument callback type with two behaviors chosen by index. Index 0 opens an email draft
 * through an Android SENDTO intent, and every other index forwards a stored value to two c_2
 * callbacks. The three fields are untyped Objects, so each branch casts them, and a field of the
 * wrong type fails with ClassCastException only when invoke runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import y6.a_2;
import y6.c_2;

public final class EmailFeedbackAction implements functions.Function0 {
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public EmailFeedbackAction(Object firstArg, Object secondArg, Object thirdArg, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Index 0 expects a String address, a String subject and a Context. Any other index expects
     * two c_2 callbacks around one theme value, which both receive in that order.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                T3.h_2.i0("About email");
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a bare mailto: URI limits matching apps to email handlers. The
                // address goes into EXTRA_EMAIL as a one-element array because that extra takes a
                // String array.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{(String) this.firstArg});
                intent.putExtra("android.intent.extra.SUBJECT", (String) this.secondArg);
                Context context = (Context) this.thirdArg;
                // Without this check, startActivity would throw ActivityNotFoundException when no
                // app handles mailto:. With it, invoke just returns Unit.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent, null);
                }
                return Unit.INSTANCE;
            default:
                c_2 setSelected = (c_2) this.firstArg;
                Object mode = this.secondArg;
                setSelected.e(mode);
                ((c_2) this.thirdArg).e(mode);
                return Unit.INSTANCE;
        }
    }
}
