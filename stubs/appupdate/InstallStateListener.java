// Stands in for Play Core's InstallStateUpdatedListener under the name appupdate.InstallStateListener (the state is its install status).
package appupdate;

public interface InstallStateListener {
    void onStateUpdate(int installStatus);
}
