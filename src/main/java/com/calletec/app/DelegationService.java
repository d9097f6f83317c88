package com.calletec.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Runs the inherited onCreate unchanged; extra setup belongs after this call.
        super.onCreate();
    }

}
