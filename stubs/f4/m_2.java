// Stands in for the Wearable PutDataRequest under the shrunk name f4.m_2: A is the sync deadline in ms (0 = urgent).
package f4;

public final class m_2 {
    public final String path;
    public final i dataMap;
    public long A = 30 * 60 * 1000L;

    public m_2(String path, i dataMap) {
        this.path = path;
        this.dataMap = dataMap;
    }
}
