/*
 * Parcelable channel descriptor holding a token, a node id and a path, each passed to
 * Checks.checkNotNull on construction. Equality compares all three fields, hashing uses only the
 * token, and toString shortens long tokens.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

public final class ChannelInfo2 extends safeparcel.SafeParcelableBase implements Parcelable {
    public static final Parcelable.Creator<ChannelInfo2> CREATOR = new creators.SafeParcelCreator(17);
    public final String token;
    public final String nodeId;
    public final String channelPath;

    public ChannelInfo2(String token, String nodeId, String channelPath) {
        checks.Checks.checkNotNull(token);
        this.token = token;
        checks.Checks.checkNotNull(nodeId);
        this.nodeId = nodeId;
        checks.Checks.checkNotNull(channelPath);
        this.channelPath = channelPath;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelInfo2)) {
            return false;
        }
        ChannelInfo2 other = (ChannelInfo2) obj;
        return this.token.equals(other.token) && checks.Checks.equal(other.nodeId, this.nodeId) && checks.Checks.equal(other.channelPath, this.channelPath);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing on the token alone stays consistent with equals, because equal objects always
        // share a token.
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String shownToken;
        int checksum = 0;
        // The checksum sums the char values of the untrimmed token, while the length test and the
        // substrings use the trimmed token.
        for (char c : this.token.toCharArray()) {
            checksum += c;
        }
        String strTrim = this.token.trim();
        int length = strTrim.length();
        // A trimmed token longer than 25 chars is shown as its first 10 chars, "...", its last 10
        // chars, then "::" and the checksum. For a 30-char token that is chars 0–9 and 20–29; a
        // token of 25 chars or fewer appears whole.
        if (length > 25) {
            shownToken = strTrim.substring(0, 10) + "..." + strTrim.substring(length - 10, length) + "::" + checksum;
        } else {
            shownToken = strTrim;
        }
        return "Channel{token=" + shownToken + ", nodeId=" + this.nodeId + ", path=" + this.channelPath + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = u1_2.K(parcel, 20293);
        u1_2.F(parcel, 2, this.token);
        u1_2.F(parcel, 3, this.nodeId);
        u1_2.F(parcel, 4, this.channelPath);
        u1_2.O(parcel, start);
    }
}
