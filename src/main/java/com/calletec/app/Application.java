/*
 * Application object for the whole process; its startup adds nothing beyond the platform default.
 */
package com.calletec.app;

public class Application extends android.app.Application {

        @Override
        public void onCreate() {
            super.onCreate();
        }
}
