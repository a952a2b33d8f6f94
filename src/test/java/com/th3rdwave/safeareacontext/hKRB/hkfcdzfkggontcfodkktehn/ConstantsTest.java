/*
 * Checks that a caller compiled against Constants reads exactly these three int values for
 * FIRST_VALUE, SECOND_VALUE and THIRD_VALUE.
 */
package com.th3rdwave.safeareacontext.hKRB.hkfcdzfkggontcfodkktehn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ConstantsTest {
    @Test
    public void callerSeesTheThreeValues() {
        assertEquals(-1747368524, Constants.FIRST_VALUE);
        assertEquals(-2079548728, Constants.SECOND_VALUE);
        assertEquals(163537388, Constants.THIRD_VALUE);
    }
}
