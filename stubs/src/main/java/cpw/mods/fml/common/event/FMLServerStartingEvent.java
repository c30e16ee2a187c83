// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public Map<String, CommandBase> commands = new HashMap<>();

    public void registerServerCommand(CommandBase command)
    {
        // Forge's event instead hands it to the server's command manager.
        commands.put(command.func_71517_b(), command);
    }
}
