/*
 * Declares an SNTP client: requestTime takes a server name and an int timeout and reports success
 * as a boolean, and getNtpTime and getNtpTimeReference read long values. The constructor and all
 * three methods throw a RuntimeException with the message "stub".
 */
package com.obtetor.middleware.net;

public class BFTVSntpClient {

    public BFTVSntpClient() {
        throw new RuntimeException("stub");
    }

    public boolean requestTime(String ntpServer, int timeout) {
        throw new RuntimeException("stub");
    }

    public long getNtpTime() {
        throw new RuntimeException("stub");
    }

    public long getNtpTimeReference() {
        throw new RuntimeException("stub");
    }
}
