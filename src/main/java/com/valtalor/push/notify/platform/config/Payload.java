package com.valtalor.push.notify.platform.config;

/****
 * 所有推送请求都需要继承这一类
 */
public interface Payload {
}
