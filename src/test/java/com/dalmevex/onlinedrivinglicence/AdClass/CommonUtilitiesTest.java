/*
 * Checks that the banner key starts at its default and that reassigning it changes later reads.
 */
package com.dalmevex.onlinedrivinglicence.AdClass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilitiesTest {

    @Test
    public void keysCanBeReadAndReassigned() {
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", CommonUtilities.AM_BANNER_ON_HOME);
        // The field is static, so this value stays for later reads in the same JVM.
        CommonUtilities.AM_BANNER_ON_HOME = "ca-app-pub-1111/2222";
        assertEquals("ca-app-pub-1111/2222", CommonUtilities.AM_BANNER_ON_HOME);
    }
}
