// Stands in for a loaded Mobile Ads banner (only a type here: no member is used).
package adresult;

public final class BannerAd {
}
