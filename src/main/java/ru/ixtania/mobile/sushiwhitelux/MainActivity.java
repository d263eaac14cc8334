/*
 * Declares an activity that overrides nothing, so it keeps every android.app.Activity default.
 */
package ru.ixtania.mobile.sushiwhitelux;

public class MainActivity extends android.app.Activity {
}
