/*
 * Prints a fixed client startup message to standard output when init is called.
 */
package com.valnofen.movesharp.client;

public final class MoveSharpClient {
    public static void init() {
        System.out.println("MoveSharp client initialized");
    }
}
