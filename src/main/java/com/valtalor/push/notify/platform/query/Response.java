package com.valtalor.push.notify.platform.query;

/***
 * 表示推送结果
 */
public interface Response {
}
