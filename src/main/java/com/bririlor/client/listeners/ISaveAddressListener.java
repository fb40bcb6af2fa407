/*
 * Callbacks telling whether an address save succeeded or failed with its ParseException.
 */
package com.bririlor.client.listeners;

import com.parse.ParseException;

/** Outcome of HugoUserManager.saveAddress. */
public interface ISaveAddressListener {
    void addressSaved();

    void addressNotSaved(ParseException e);
}
