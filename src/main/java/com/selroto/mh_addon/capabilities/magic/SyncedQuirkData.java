/*
 * Declares one long constant, DANGER_SENSE, with the value 5.
 */
package com.selroto.mh_addon.capabilities.magic;

public class SyncedQuirkData {

    public static final long DANGER_SENSE = 5;
}
