/*
 * Composes two TopBarContent buttons in the scope it is given: toolbarAction with kind 1 first,
 * then contentAction with kind 0, so About comes before Settings. Both calls receive the same
 * scope, composer and changed.
 */
package topbar;

/**
 * The main top bar's actions, TopBarContent's two buttons: About (toolbarAction) and Settings (contentAction).
 */
public final class TopBarActions implements y6.f_2 {
    public final functions.Callback0 contentAction;
    public final functions.Callback0 toolbarAction;
    public final int kind;

    public TopBarActions(functions.Callback0 contentAction, functions.Callback0 toolbarAction, int kind) {
        this.contentAction = contentAction;
        this.toolbarAction = toolbarAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        new app.ui.TopBarContent(this.toolbarAction, 1).c(scope, composer, changed);
        new app.ui.TopBarContent(this.contentAction, 0).c(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
