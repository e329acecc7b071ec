/*
 * Resolves, once when the class is initialised, Throwable's public addSuppressed method that takes
 * a single Throwable. The result is published in a static field for reflective calls.
 */
package compat;


import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethods {
  /**
   * Null when no public method matches. Invoking it in that case would throw NullPointerException.
   */
  public static final Method addSuppressedMethod;

  static {
    Method[] methods = Throwable.class.getMethods();
    Intrinsics.checkNotNull(methods);
    int length = methods.length;
    int i = 0;
    Method method = null;
    int i1 = 0;
    // Finds the public addSuppressed(Throwable) method, or leaves it null when absent
    while (true) {
      if (i1 >= length) {
        // Reached only after every element has been checked without a match.
        method = null;
        break;
      }
      Method candidate = methods[i1];
      if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
        Class[] parameterTypes = candidate.getParameterTypes();
        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
        // Methods with zero or several parameters map to null here, and null never equals
        // Throwable.class, so only one-argument overloads can qualify.
        Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
        if (Intrinsics.areEqual(parameterType, Throwable.class)) {
          method = candidate;
          break;
        }
      }
      i1++;
    }
    addSuppressedMethod = method;
    int length2 = methods.length;
    while (i < length2 && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed")) {
      i++;
    }
  }
}
