// Stand-in for AdColony's ad zone.
package com.adcolony.sdk;

/**
 * Empty here, whereas the real zone exposes its ID and validity.
 */
public class AdColonyZone {
}
