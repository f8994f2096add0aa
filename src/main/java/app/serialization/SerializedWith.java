/*
 * Runtime-visible annotation naming a serializer class, defaulting to ObjectSerializer itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith
{
    Class with() default ObjectSerializer.class;
}
