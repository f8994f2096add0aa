// Stands in for kotlin.coroutines.Continuation under the readable name p6.Continuation: an alias of p6.c_2.
package p6;

public interface Continuation extends c_2 {
}
