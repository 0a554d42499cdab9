/*
 * Extends e_2 and overrides onCreate only to run the inherited e_2 startup unchanged.
 */
package com.lorvimex.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
