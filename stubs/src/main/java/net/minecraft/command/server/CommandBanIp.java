// Stand-in for Minecraft's CommandBanIp.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanIp extends CommandBase {
    public CommandBanIp()
    {
        // Minecraft's class also runs the command; this cannot.
        super("ban-ip", 3);
    }
}
