// Stands in for a library object with one suspending call (shrunk package F): execute(argument, continuation).
package F;

public interface SuspendFunction {
    Object execute(Object argument, p6.c_2 continuation);
}
