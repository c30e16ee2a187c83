// Stand-in for Minecraft's CommandPardonPlayer.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonPlayer extends CommandBase {
    public CommandPardonPlayer()
    {
        // Minecraft's class also runs the command; this cannot.
        super("pardon", 3);
    }
}
