/*
 * Declares the app's activity with no code beyond the inherited GameActivity behaviour.
 */
package com.lorvanex.cursedtreasure;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
}
