/*
 * Pairs two integers, a header and a body, set once at construction and read through getters.
 */
package com.free.travelguide.feature2020.module;

public class TransportData {
    int header;
    int body;

    public TransportData(int header, int body) {
        this.header = header;
        this.body = body;
    }

    public int getHeader() {
        return header;
    }

    public int getBody() {
        return body;
    }
}
