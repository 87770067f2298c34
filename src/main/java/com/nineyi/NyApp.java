/*
 * An Android Application subclass that adds no behaviour of its own.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
