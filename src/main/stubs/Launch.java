// Stand-in for the game.
public class Launch {
    public static void main(String[] args) {
        // Fabric runs first: the common initializer, then the client initializer.
        new com.valnofen.movesharp.fabric.MoveSharpFabric().onInitialize();
        new com.valnofen.movesharp.fabric.client.MoveSharpFabricClient().onInitializeClient();
        // Constructing the Forge entry point must come before the next line.
        new com.valnofen.movesharp.forge.MoveSharpForge();
        // Feeds one fresh setup event to each listener registered under "movesharp"; if no bus was
        // registered, get returns null.
        dev.architectury.platform.forge.EventBuses.BUSES.get("movesharp").forEach(listener -> listener.accept(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()));
    }
}
