package com.valtalor.push.notify.platform.config;

/****
 * 每个平台都需要实现此接口
 */
public interface PlatformNotificationsConfig {
}
