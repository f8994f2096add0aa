// Stands in for DataStore's data reader under the name flags.FlagReader: read(flag, continuation) is a suspend call.
package flags;

public interface FlagReader {
    Object read(boolean flag, kotlin.coroutines.Continuation continuation);
}
