// Stands in for AppCompat's MenuPresenter.Callback (only a type here).
package menu;

public interface MenuPresenterCallback {
}
