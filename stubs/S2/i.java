// Stands in for Play Billing's ProductDetails under the shrunk name S2.i: c id, d type, f name, g description, j subscription offers (plans), b its JSON.
package S2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class i {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<Offer> j;

    public i(String productId, String type, String name, String description) {
        this.c = productId;
        this.d = type;
        this.f = name;
        this.g = description;
        this.j = "subs".equals(type) ? new ArrayList<>() : null;
        this.b = new JSONObject(Map.of("productId", productId, "type", type, "name", name, "description", description));
    }

    /** One-time purchase offer: the stand-in sells subscriptions only. */
    public OneTimeOffer a() {
        // Null even for an inapp product, for which Play Billing returns its one-time offer
        // details.
        return null;
    }

    public static final class OneTimeOffer {
        public String c;
    }

    /** A subscription plan: a base plan id, b offer token, c pricing phases. */
    public static final class Offer {
        public final String a;
        public final String b;
        public final Phases c;

        public Offer(String planId, String offerToken, Phases phases) {
            this.a = planId;
            this.b = offerToken;
            this.c = phases;
        }
    }

    public static final class Phases {
        public final List<Phase> a;

        public Phases(List<Phase> phases) {
            this.a = phases;
        }
    }

    /** a formatted price, b currency code. */
    public static final class Phase {
        public final String a;
        public final String b;

        public Phase(String formattedPrice, String currencyCode) {
            this.a = formattedPrice;
            this.b = currencyCode;
        }
    }
}
