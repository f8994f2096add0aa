// Stands in for Play Billing's Purchase: c is its JSON (productIds, purchaseToken, purchaseState 4 = pending, acknowledged).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;
    public final String type;

    public Purchase(String productId, String type, String token, boolean pending) {
        this.type = type;
        this.c = new JSONObject(Map.of("productIds", new JSONArray(List.of(productId)), "purchaseToken", token,
            "purchaseState", pending ? 4 : 0, "acknowledged", false));
    }

    /** The product ids. */
    public List<String> a() {
        JSONArray ids = c.optJSONArray("productIds");
        List<String> list = new ArrayList<>();
        for (int n = 0; ids != null && n < ids.length(); n++) {
            list.add(ids.optString(n));
        }
        return list;
    }

    public String token() {
        return c.optString("purchaseToken");
    }

    /**
     * Play Billing's Purchase has no such method; acknowledgement there goes through the billing
     * client's acknowledgePurchase.
     */
    public void acknowledge() {
        try {
            c.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
