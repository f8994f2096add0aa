// Stands in for Play services' R8-merged failure-listener lambdas under the name tasks.TaggedListener: kind 27 logs the failed update-info request.
package tasks;

public final class TaggedListener {
    public final int tag;

    public TaggedListener(int tag) {
        this.tag = tag;
    }

    public void onFailure(Exception error) {
        g7.a_2.a.c(error, "Task failed");
    }
}
