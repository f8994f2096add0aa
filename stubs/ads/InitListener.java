// Stands in for the Mobile Ads SDK's OnInitializationCompleteListener under the name ads.InitListener.
package ads;

public interface InitListener {
    void onInitialized(InitResult value);
}
