/*
 * Data-binding id table. _all, with value 0, is the id the binding library uses to mean every
 * bindable property.
 */
package com.alvatra.pharmit.antibioticsez;

public class BR {
  public static final int _all = 0;
}
