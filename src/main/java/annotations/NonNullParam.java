package annotations;

import java.lang.annotation.Documented;

/**
 * Marker on parameters; it has no effect.
 */
@Documented
public @interface NonNullParam {
}
