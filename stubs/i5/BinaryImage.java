// Stands in for Crashlytics' report binary image: base address, size, name and uuid.
package i5;

public final class BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
