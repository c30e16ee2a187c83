// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
    private final int level;

    /**
     * Minecraft's EntityPlayer is abstract, without this constructor.
     */
    public EntityPlayer(int level)
    {
        this.level = level;
    }

    public boolean func_70003_b(int level, String command)
    {
        return this.level >= level;
    }
}
