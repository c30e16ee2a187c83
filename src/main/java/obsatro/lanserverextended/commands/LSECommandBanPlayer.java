/*
 * Ban-player command whose func_71519_b result is left to the sender's own check.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBanPlayer;

/**
 * Ban player command
 *
 */
public class LSECommandBanPlayer extends CommandBanPlayer {
    @Override
    public boolean func_71519_b(ICommandSender par1ICommandSender) 
    {
        // The sender's func_70003_b gets this command's func_82362_a and func_71517_b results, and
        // its answer is returned as is.
        return par1ICommandSender.func_70003_b(func_82362_a(), func_71517_b());
    }
}
