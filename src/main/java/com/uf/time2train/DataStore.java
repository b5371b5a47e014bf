/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.uf.time2train;

public class DataStore {
}
