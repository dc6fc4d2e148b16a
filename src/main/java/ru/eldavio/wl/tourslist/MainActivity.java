/*
 * Empty Activity subclass, so every behaviour is inherited from Android's Activity.
 */
package ru.eldavio.wl.tourslist;

import android.app.Activity;

public class MainActivity extends Activity {
}
