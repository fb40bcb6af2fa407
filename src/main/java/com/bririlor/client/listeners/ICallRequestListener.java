/*
 * Success passes nothing; failure passes the ParseException instead.
 */
package com.bririlor.client.listeners;

import com.parse.ParseException;

/** Outcome of HugoUserManager.callRequest. */
public interface ICallRequestListener {
    void callRequestSuccess();

    void callRequestError(ParseException e);
}
