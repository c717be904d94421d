/*
 * Fixes the host type to MainActivity, so subclasses get a typed activity field.
 */
package com.renrefen.stoys.view.fragments;

import com.renrefen.stoys.view.activities.MainActivity;

abstract public class MainActivityFragments extends BaseFragment<MainActivity> {
}
