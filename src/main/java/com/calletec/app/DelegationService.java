/*
 * Delegation service for the Trusted Web Activity that uses the browser helper library's base
 * behavior unchanged.
 */
package com.calletec.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
