/*
 * Forge entry point: on construction it hands this mod's event bus to Architectury, runs the
 * shared common setup, then subscribes the client setup handler to that same bus.
 */
package com.valnofen.movesharp.forge;

import com.valnofen.movesharp.MoveSharp;
import com.valnofen.movesharp.forge.client.MoveSharpForgeClient;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("movesharp")
public final class MoveSharpForge {
    public MoveSharpForge(){

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the bus under the mod id lets Architectury find it by that id.
        EventBuses.registerModEventBus("movesharp", modEventBus);

        MoveSharp.init();

        modEventBus.addListener(MoveSharpForgeClient::onClientSetup);
    }
}
