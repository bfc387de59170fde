/*
 * Four outcome states for an APNs send: accepted, rejected, invalid or unknown.
 */
package com.valtalor.push.notify.apns;

public enum ApnsSendStatus {
    ACCEPTED ,
    REJECTED ,
    INVALID ,
    UNKNOWN ;
}
