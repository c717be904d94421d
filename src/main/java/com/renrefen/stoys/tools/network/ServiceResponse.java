/*
 * Generic wrapper for a service reply whose payload sits in a result field, which Gson fills
 * through reflection.
 */
package com.renrefen.stoys.tools.network;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class ServiceResponse<Res> {

    private Res result;

    public Res getResult() {
        return result;
    }


}
