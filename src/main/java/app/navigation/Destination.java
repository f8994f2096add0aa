/*
 * Six constants whose names ScreenHost.show writes as the banner text.
 */
package app.navigation;

/** The app's screens, as the banner host tells them apart. */
public enum Destination {
    AboutScreen, CounterScreen, MainScreen, ProjectScreen, PurchaseProScreen, SettingsScreen
}
