/*
 * Signals a missing network connection as an IOException whose message is always the same fixed
 * text.
 */
package com.renrefen.stoys.tools.network;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "No connectivity exception";
    }
}
