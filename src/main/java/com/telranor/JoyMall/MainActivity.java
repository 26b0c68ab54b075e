/*
 * Starts a Cordova activity that runs the base setup, then loads the configured launch page.
 */
package com.telranor.JoyMall;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity has read its configuration and set launchUrl before it
        // is used.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
