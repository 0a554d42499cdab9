/*
 * Application subclass whose onCreate only runs the platform's default startup, adding nothing.
 */
package com.lorvimex.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
