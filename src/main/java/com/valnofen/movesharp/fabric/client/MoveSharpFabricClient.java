/*
 * Client-only Fabric entry point: Fabric calls onInitializeClient only on the client, which hands
 * client setup to MoveSharpClient.init.
 */
package com.valnofen.movesharp.fabric.client;

import com.valnofen.movesharp.client.MoveSharpClient;

import net.fabricmc.api.ClientModInitializer;

public class MoveSharpFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MoveSharpClient.init();
    }
}
