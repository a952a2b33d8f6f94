/*
 * Holds three fixed int values as compile-time constants, which Java inlines into any code that
 * reads them.
 */
package com.th3rdwave.safeareacontext.hKRB.hkfcdzfkggontcfodkktehn;

public final class Constants {
    public static final int FIRST_VALUE = -1747368524;
    public static final int SECOND_VALUE = -2079548728;
    public static final int THIRD_VALUE = 163537388;
}
