/*
 * Reflection helpers that classify a class and unwrap a generic Type. isBasicType accepts every
 * primitive class, including void.class, plus String, Void and the eight boxed wrappers.
 * getRawClass strips type arguments, for example turning List<String> into List.class.
 */
package app.checkin;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * A null argument throws NullPointerException at isPrimitive.
     */
    public static boolean isBasicType(Class<?> paramClass) {
        if (paramClass.isPrimitive())
            return true;
        if (paramClass.equals(String.class))
            return true;
        if (paramClass.equals(Integer.class))
            return true;
        if (paramClass.equals(Long.class))
            return true;
        if (paramClass.equals(Double.class))
            return true;
        if (paramClass.equals(Float.class))
            return true;
        if (paramClass.equals(Boolean.class))
            return true;
        if (paramClass.equals(Short.class))
            return true;
        if (paramClass.equals(Character.class))
            return true;
        if (paramClass.equals(Byte.class))
            return true;
        if (paramClass.equals(Void.class))
            return true;
        return false;
    }

    public static Class<?> getRawClass(Type paramType) {
        // A ParameterizedType is unwrapped to its raw type and checked again. Any other non-Class
        // input, including null, a wildcard or a type variable, reaches the throw.
        while (!(paramType instanceof Class)) {
            if (paramType instanceof ParameterizedType) {
                paramType = ((ParameterizedType) paramType).getRawType();
                continue;
            }
            throw new IllegalArgumentException("TODO");
        }
        return (Class<?>) paramType;
    }

}
