/*
 * Declares the main activity, which adds no behavior beyond Activity's.
 */
package com.brilatia.Koboi89;

import android.app.Activity;

public class MainActivity extends Activity {
}
