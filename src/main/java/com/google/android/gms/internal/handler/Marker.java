/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.android.gms.internal.handler;

public interface Marker{

}
