/*
 * Fabric entry point whose onInitialize hands common mod startup to MoveSharp.init.
 */
package com.valnofen.movesharp.fabric;

import com.valnofen.movesharp.MoveSharp;

import net.fabricmc.api.ModInitializer;

public final class MoveSharpFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MoveSharp.init();
    }
}
