/*
 * Receives a Response through onSuccess or onFailed; implementers must supply both handlers.
 */
package com.valtalor.push.notify.platform.query;

public interface Callback {
    public void onSuccess(Response response);
    public void onFailed(Response response);
}
