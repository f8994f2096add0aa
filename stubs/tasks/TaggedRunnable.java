// Stands in for Firebase datatransport's R8-merged runnables (a tag and its target); the upload work they start is not rebuilt.
package tasks;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Object target;

    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
