/*
 * Handles only the server-starting event, passing one new instance of each of six commands to the
 * event for registration; each start builds fresh instances, so no command object is shared
 * between server runs.
 */
package obsatro.lanserverextended;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import obsatro.lanserverextended.commands.*;

/**
 * Registers the commands when the server starts
 *
 */
@Mod(modid = "lanserverextended")
public class LSEMod {
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new LSECommandBanIp());
        event.registerServerCommand(new LSECommandBanPlayer());
        event.registerServerCommand(new LSECommandListBans());
        event.registerServerCommand(new LSECommandPardonIp());
        event.registerServerCommand(new LSECommandPardonPlayer());
        event.registerServerCommand(new LSECommandListPlayers());
    }
}
