/*
 * Constructs the mod, then asserts BIG_MAC_MEAL.get() is non-null, checked only when assertions
 * are enabled.
 */
package com.renvoro.bigmacmeal;

public class BigMacMealModTest {
    public void testLoadingRegistersTheMeal() {
        new BigMacMealMod();
        assert BigMacMealMod.BIG_MAC_MEAL.get() != null;
    }
}
