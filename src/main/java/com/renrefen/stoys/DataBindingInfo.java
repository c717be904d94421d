/*
 * An empty class that declares no fields or methods.
 */
package com.renrefen.stoys;

public class DataBindingInfo {
}
