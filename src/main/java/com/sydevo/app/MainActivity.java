/*
 * Declares an Activity subclass adding no behaviour beyond the Android base class.
 */
package com.sydevo.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
