// Stand-in for Forge; here setup runs on the main thread, where Forge would run the enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
    /**
     * Runs the work at once, before returning to the listener that enqueued it.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
