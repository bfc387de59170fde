/*
 * Fixes the constants and their declaration order, so adding, removing or reordering
 * ApnsSendStatus values breaks this test.
 */
package com.valtalor.push.notify.apns;

import static com.valtalor.push.notify.apns.ApnsSendStatus.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ApnsSendStatusTest {
    @Test
    public void fourStatusesInOrder() {
        assertArrayEquals(new ApnsSendStatus[] {ACCEPTED, REJECTED, INVALID, UNKNOWN}, values());
    }
}
