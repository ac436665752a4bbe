// Stand-in for the library's command events.
package net.selreren.api.multiplatform.event.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class CommandsEvents {
    public static class RegisterCommandsEvent {
        public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    }
}
