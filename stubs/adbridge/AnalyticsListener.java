// Stands in for the Mobile Ads SDK's banner-ad source interface under the name adbridge.AnalyticsListener.
package adbridge;

public interface AnalyticsListener {
    adresult.BannerAd getBannerAd();
}
