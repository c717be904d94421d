/*
 * Supplies null-to-default helpers to model subclasses: a null string becomes empty and a null
 * integer becomes 0.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

@Keep
@SuppressWarnings("WeakerAccess")
public class BaseModel {
    protected String getNonNullValue(String value) {
        return value == null ? "" : value;
    }

    protected Integer getNonNullValue(Integer value) {
        return value != null ? value : 0;
    }

}
