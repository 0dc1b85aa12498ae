/*
 * Runs the shared client initialization from Forge's client setup event, queued through
 * enqueueWork so it executes on the main thread instead of a parallel loading thread.
 */
package com.valnofen.movesharp.forge.client;

import com.valnofen.movesharp.client.MoveSharpClient;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MoveSharpForgeClient {

    public static void onClientSetup(final FMLClientSetupEvent event) {
        event.enqueueWork(MoveSharpClient::init);
    }
}
