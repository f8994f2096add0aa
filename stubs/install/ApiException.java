// Stands in for Play Core's InstallException (an API error with its install error code) under the name install.ApiException.
package install;

public class ApiException extends Exception {
    public final int errorCode;

    public ApiException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
