// Stands in for kotlinx.serialization's @Serializable under the shrunk name V6.f_2.
package V6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No with parameter here, unlike the library's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
