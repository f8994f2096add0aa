// Stands in for Play services' BaseImplementation.ApiMethodImpl under the name app.wearable.ApiMethod.
package app.wearable;

import com.google.android.gms.common.api.Status;

public abstract class ApiMethod {
    public final clients.ApiClient client;

    public ApiMethod(clients.ApiClient client) {
        this.client = client;
    }

    public abstract api.Result createFailedResult(Status status);

    public abstract void doExecute(api.ApiConnection connection);
}
