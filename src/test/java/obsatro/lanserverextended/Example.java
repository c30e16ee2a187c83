package obsatro.lanserverextended;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Starts the mod as the server would, then asks a command on behalf of a sender: COMMAND [LEVEL]
 *
 */
public class Example {
    /**
     * Fresh mod and event per call; an unknown command name throws NullPointerException.
     */
    static boolean allowed(String command, ICommandSender sender)
    {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new LSEMod().serverStarting(event);
        return event.commands.get(command).func_71519_b(sender);
    }

    public static void main(String[] args)
    {
        // Without a level, a lambda sender grants every level.
        ICommandSender sender = args.length > 1 ? new EntityPlayer(Integer.parseInt(args[1])) : (level, name) -> true;
        System.out.println(allowed(args[0], sender) ? "allowed" : "refused");
    }
}
