/*
 * Opens the stored URL in any app that handles ACTION_VIEW, using the stored context. The index
 * only decides whether T3.h_2.i0 is first called with the same label, as for 0, 3 and any value
 * other than 1 or 2, or is not called, as for 1 and 2.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import y6.a_2;

public final class OpenUrlAction implements functions.Function0 {
	public final int index;
    public final String url;
    public final Context context;

    public OpenUrlAction(int index, Context context, String url) {
        this.index = index;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
			case 0:
				 T3.h_2.i0("Manage subscription");
				Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
				// If no installed app can view the URL, startActivity throws
				// ActivityNotFoundException out of invoke.
				this.context.startActivity(intent);
				return Unit.INSTANCE;
			case 1:
				intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
				this.context.startActivity(intent);
				return Unit.INSTANCE;
			case 2:
				intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
				this.context.startActivity(intent);
				return Unit.INSTANCE;
			case 3:
				T3.h_2.i0("Manage subscription");
				intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
				this.context.startActivity(intent);
				return Unit.INSTANCE;
			default:
				T3.h_2.i0("Manage subscription");
				intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
				context.startActivity(intent);
				return Unit.INSTANCE;
		}
	}
}
