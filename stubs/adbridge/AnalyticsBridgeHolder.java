// Stands in for the Mobile Ads SDK's overlay-event bridge: overlay state and the events it sends (ads are not rebuilt: events are only recorded).
package adbridge;

import java.util.ArrayList;
import java.util.Map;

public final class AnalyticsBridgeHolder {
    public String overlayId;
    public String overlayToken;
    public boolean overlayActive;
    public final ArrayList<String> sent = new ArrayList<>();

    public void sendEvent(String name, Map params) {
        sent.add(name + params);
    }
}
