/*
 * Prints a fixed startup message to standard output when init is called.
 */
package com.valnofen.movesharp;

public final class MoveSharp {
    public static void init() {
        System.out.println("MoveSharp initialized");
    }
}
