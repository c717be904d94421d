/*
 * Lists the error categories the network layer reports, each paired with the string resource id of
 * the message shown for it.
 */
package com.renrefen.stoys.tools.network;

import com.renrefen.stoys.R;

public enum AppException {

    NoConnectivityException(R.string.message_exception_no_connectivity),
    UnknownHostException(R.string.message_exception_unknown_host),
    ResponseIsNullException(R.string.message_exception_response_is_null),
    TimeOutException(R.string.message_exception_time_out),
    ResponseSyntaxException(R.string.message_exception_response_syntax),
    OtherException(R.string.message_exception_other);

    /**
     * An Android string resource id, resolved to text through Resources or a Context when
     * displayed.
     */
    public final int messageId;

    AppException(int messageId) {
        this.messageId = messageId;
    }
}
