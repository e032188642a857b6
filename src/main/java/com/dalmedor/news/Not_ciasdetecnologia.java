/*
 * Starting activity of the Cordova app: once the base activity setup finishes, it loads the
 * configured launch page.
 */
package com.dalmedor.news;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Not_ciasdetecnologia extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
