package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.entity.player.EntityPlayer;

/**
 * List players command
 *
 */
public class LSECommandListPlayers extends CommandListPlayers {
	
	/** * Return the required permission level for this command.*/
    @Override
	public int func_82362_a()
    {
        return 4;
    }
    
    /**
     * Only the sender's type is checked, so any EntityPlayer passes whatever the level of 4 above,
     * and non-player senders are always refused.
     */
    @Override
    public boolean func_71519_b(ICommandSender playerSender)
    {
        return playerSender instanceof EntityPlayer;
    }

}
