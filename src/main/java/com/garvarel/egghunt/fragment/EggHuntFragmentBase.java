/*
 * Empty abstract base class with no members; it can only be subclassed, never instantiated.
 */
package com.garvarel.egghunt.fragment;

public abstract class EggHuntFragmentBase {
}
