/*
 * Callback that calls finish on its activity every time a() runs, then returns Unit.
 */
package purchase;

/**
 * Actions on the Pro activity; kind 4: back (finishes it).
 */
public final class ActivityAction implements y6.a_2 {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityAction(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
