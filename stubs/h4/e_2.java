// Stands in for Horologist's AppHelperResultCode under the shrunk name h4.e_2.
package h4;

public enum e_2 {
    APP_HELPER_RESULT_SUCCESS,
    APP_HELPER_RESULT_UNKNOWN_REQUEST,
    APP_HELPER_RESULT_UNAVAILABLE
}
