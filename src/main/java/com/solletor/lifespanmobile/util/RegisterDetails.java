/*
 * Public-field holder pairing a username with a device ID string.
 */
package com.solletor.lifespanmobile.util;

public class RegisterDetails {
    public String Username;
    public String DeviceID;
}
