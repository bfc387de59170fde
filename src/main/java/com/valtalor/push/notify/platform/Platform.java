package com.valtalor.push.notify.platform;

/***
 * 发送推送总台
 */
public interface Platform {
}
